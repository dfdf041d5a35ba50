/*
 * Gives typed access to the three-switch on/off layout: three image views, their three name text
 * views, and the SwitchState they show. inflate and bind pass this layout resource to
 * ViewDataBinding and return the concrete subclass; callers then push a state through setState.
 * Each view field is assigned once in the constructor.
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

import il.co.calvaza.R;
import il.co.calvaza.domain.model.device.control.SwitchState;

@SuppressWarnings("unused")
public abstract class DeviceControlTypeOnOff3LayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView switcher1;

  @NonNull
  public final AppCompatTextView switcher1name;

  @NonNull
  public final AppCompatImageView switcher2;

  @NonNull
  public final AppCompatTextView switcher2name;

  /**
   * Image view for the third switch, selected by the subclass when the state's switch3 is true.
   */
  @NonNull
  public final AppCompatImageView switcher3;

  @NonNull
  public final AppCompatTextView switcher3name;

  /**
   * Holds whatever setState last received, null included; getState returns it unchanged.
   */
  @Bindable
  protected SwitchState mState;

  protected DeviceControlTypeOnOff3LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView switcher1, AppCompatTextView switcher1name,
      AppCompatImageView switcher2, AppCompatTextView switcher2name, AppCompatImageView switcher3,
      AppCompatTextView switcher3name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switcher1 = switcher1;
    this.switcher1name = switcher1name;
    this.switcher2 = switcher2;
    this.switcher2name = switcher2name;
    this.switcher3 = switcher3;
    this.switcher3name = switcher3name;
  }

  /**
   * Implemented by the subclass, which defers the view update to a scheduled binding pass.
   */
  public abstract void setState(@Nullable SwitchState state);

  @Nullable
  public SwitchState getState() {
    return mState;
  }

  @NonNull
  public static DeviceControlTypeOnOff3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlTypeOnOff3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a non-null root is still passed along, which lets layout parameters
    // be taken from it while the view stays detached.
    return ViewDataBinding.<DeviceControlTypeOnOff3LayoutBinding>inflateInternal(inflater, R.layout.device_control_type_on_off_3_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceControlTypeOnOff3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlTypeOnOff3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the result detached, so the caller must attach it.
    return ViewDataBinding.<DeviceControlTypeOnOff3LayoutBinding>inflateInternal(inflater, R.layout.device_control_type_on_off_3_layout, null, false, component);
  }

  @NonNull
  public static DeviceControlTypeOnOff3LayoutBinding bind(@NonNull View view) {
    // Uses the default component, then looks the binding up for this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlTypeOnOff3LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DeviceControlTypeOnOff3LayoutBinding)bind(component, view, R.layout.device_control_type_on_off_3_layout);
  }
}
