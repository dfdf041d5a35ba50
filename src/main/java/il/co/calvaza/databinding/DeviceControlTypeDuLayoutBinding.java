/*
 * Declares the six views of a three-switch control, three image views each paired with a text
 * label, and the nullable SwitchState they show. Writing the state is left to the subclass through
 * setState. Static inflate and bind factories produce a binding of this type from a fresh
 * inflation or an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take it. The view fields are final and
 * set once in the constructor, so callers can read them directly after inflation.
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

public abstract class DeviceControlTypeDuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView switcher1;

  @NonNull
  public final AppCompatTextView switcher1name;

  @NonNull
  public final AppCompatImageView switcher2;

  @NonNull
  public final AppCompatTextView switcher2name;

  @NonNull
  public final AppCompatImageView switcher3;

  @NonNull
  public final AppCompatTextView switcher3name;

  /**
   * Read through getState and written only by a subclass's setState, so it stays null until a
   * state is set.
   */
  @Bindable
  protected SwitchState mState;

  protected DeviceControlTypeDuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView switcher1, AppCompatTextView switcher1name, AppCompatImageView switcher2,
      AppCompatTextView switcher2name, AppCompatImageView switcher3, AppCompatTextView switcher3name) {
    // _localFieldCount is how many observable fields the binding watches; the subclass in this
    // package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.switcher1 = switcher1;
    this.switcher1name = switcher1name;
    this.switcher2 = switcher2;
    this.switcher2name = switcher2name;
    this.switcher3 = switcher3;
    this.switcher3name = switcher3name;
  }

  /**
   * The implementation stores the value and requests a rebind that copies its three switch flags
   * into the image views' selected state.
   */
  public abstract void setState(@Nullable SwitchState state);

  @Nullable
  public SwitchState getState() {
    return mState;
  }

  @NonNull
  public static DeviceControlTypeDuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlTypeDuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DeviceControlTypeDuLayoutBinding)ViewDataBinding.<DeviceControlTypeDuLayoutBinding>inflateInternal(inflater, il.co.calvaza.R.layout.device_control_type_du_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceControlTypeDuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, because the component overload used here passes a null parent and false
    // for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlTypeDuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DeviceControlTypeDuLayoutBinding)ViewDataBinding.<DeviceControlTypeDuLayoutBinding>inflateInternal(inflater, il.co.calvaza.R.layout.device_control_type_du_layout, null, false, component);
  }

  public static DeviceControlTypeDuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceControlTypeDuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this view is of another type.
    return (DeviceControlTypeDuLayoutBinding)bind(component, view, il.co.calvaza.R.layout.device_control_type_du_layout);
  }
}
