/*
 * Exposes a three-switch control layout as three image views, each with a text label, plus the
 * nullable SwitchState they display. The subclass implements setState. The static factories either
 * inflate the layout or wrap an already inflated view, and every overload without a component
 * routes through DataBindingUtil.getDefaultComponent(). The view references are final and assigned
 * once in the constructor, so they are ready as soon as a factory returns.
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

public abstract class DeviceControlTypeLrLayoutBinding extends ViewDataBinding {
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
   * Returned by getState and assigned only in the subclass's setState, so it is null until a state
   * arrives.
   */
  @Bindable
  protected SwitchState mState;

  protected DeviceControlTypeLrLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView switcher1, AppCompatTextView switcher1name, AppCompatImageView switcher2,
      AppCompatTextView switcher2name, AppCompatImageView switcher3, AppCompatTextView switcher3name) {
    // The subclass passes 0 for _localFieldCount, meaning no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.switcher1 = switcher1;
    this.switcher1name = switcher1name;
    this.switcher2 = switcher2;
    this.switcher2name = switcher2name;
    this.switcher3 = switcher3;
    this.switcher3name = switcher3name;
  }

  /**
   * The implementation stores the state and requests a rebind that copies its switch flags into
   * the image views' selected state.
   */
  public abstract void setState(@Nullable SwitchState state);

  @Nullable
  public SwitchState getState() {
    return mState;
  }

  @NonNull
  public static DeviceControlTypeLrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlTypeLrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DeviceControlTypeLrLayoutBinding)ViewDataBinding.<DeviceControlTypeLrLayoutBinding>inflateInternal(inflater, il.co.calvaza.R.layout.device_control_type_lr_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceControlTypeLrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the component overload inflates with a null root and attachToRoot
    // false, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlTypeLrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DeviceControlTypeLrLayoutBinding)ViewDataBinding.<DeviceControlTypeLrLayoutBinding>inflateInternal(inflater, il.co.calvaza.R.layout.device_control_type_lr_layout, null, false, component);
  }

  public static DeviceControlTypeLrLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceControlTypeLrLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view belongs to another
    // type.
    return (DeviceControlTypeLrLayoutBinding)bind(component, view, il.co.calvaza.R.layout.device_control_type_lr_layout);
  }
}
