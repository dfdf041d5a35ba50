/*
 * Declares a single-switch control, one image view with its text label, and the nullable
 * SwitchState it shows. The concrete subclass supplies setState. Static inflate and bind factories
 * build a binding of this type from the layout or from an existing view. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.domain.model.device.control.SwitchState;

public abstract class DeviceControlTypeOnOff1LayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView switcher1;

  @NonNull
  public final AppCompatTextView switcher1name;

  /**
   * Read by getState and set only in the subclass's setState, so it is null until the first state
   * is given.
   */
  @Bindable
  protected SwitchState mState;

  protected DeviceControlTypeOnOff1LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView switcher1, AppCompatTextView switcher1name) {
    // The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.switcher1 = switcher1;
    this.switcher1name = switcher1name;
  }

  /**
   * The implementation saves the state and requests a rebind that copies its switch1 flag onto the
   * image view's selected state.
   */
  public abstract void setState(@Nullable SwitchState state);

  @Nullable
  public SwitchState getState() {
    return mState;
  }

  @NonNull
  public static DeviceControlTypeOnOff1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlTypeOnOff1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DeviceControlTypeOnOff1LayoutBinding)ViewDataBinding.<DeviceControlTypeOnOff1LayoutBinding>inflateInternal(inflater, il.co.calvaza.R.layout.device_control_type_on_off_1_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceControlTypeOnOff1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, since the component overload passes a null root and false for
    // attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlTypeOnOff1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DeviceControlTypeOnOff1LayoutBinding)ViewDataBinding.<DeviceControlTypeOnOff1LayoutBinding>inflateInternal(inflater, il.co.calvaza.R.layout.device_control_type_on_off_1_layout, null, false, component);
  }

  public static DeviceControlTypeOnOff1LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceControlTypeOnOff1LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of another type.
    return (DeviceControlTypeOnOff1LayoutBinding)bind(component, view, il.co.calvaza.R.layout.device_control_type_on_off_1_layout);
  }
}
