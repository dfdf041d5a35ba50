/*
 * Exposes the three switch text views of device_control_type_2_layout and a bindable DeviceModel.
 * The inflate and bind overloads resolve that layout through ViewDataBinding; the shorter ones
 * supply DataBindingUtil's default component. The device is read back through getDevice and
 * written only through setDevice, whose implementation refreshes the switchers' selected state.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.presentation.model.device.DeviceModel;

public abstract class DeviceControlType2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView leftSwitcher;

  @NonNull
  public final AppCompatTextView middleSwitcher;

  @NonNull
  public final AppCompatTextView rightSwitcher;

  /**
   * Last device passed to setDevice, null until then; the subclass reads it on each binding pass.
   */
  @Bindable
  protected DeviceModel mDevice;

  /**
   * The order left, middle, right must match the subclass call, which takes them from bindings
   * slots 3, 2 and 1 in that order.
   */
  protected DeviceControlType2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView leftSwitcher, AppCompatTextView middleSwitcher,
      AppCompatTextView rightSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftSwitcher = leftSwitcher;
    this.middleSwitcher = middleSwitcher;
    this.rightSwitcher = rightSwitcher;
  }

  /**
   * Implementations store the device, mark it dirty and request a rebind rather than updating
   * views at once.
   */
  public abstract void setDevice(@Nullable DeviceModel device);

  @Nullable
  public DeviceModel getDevice() {
    return mDevice;
  }

  @NonNull
  public static DeviceControlType2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlType2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates device_control_type_2_layout and returns the binding the component creates for it.
    return ViewDataBinding.<DeviceControlType2LayoutBinding>inflateInternal(inflater, R.layout.device_control_type_2_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceControlType2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlType2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false inflate the tree detached from any parent.
    return ViewDataBinding.<DeviceControlType2LayoutBinding>inflateInternal(inflater, R.layout.device_control_type_2_layout, null, false, component);
  }

  public static DeviceControlType2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceControlType2LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's layout resolving to this binding type.
    return (DeviceControlType2LayoutBinding)bind(component, view, R.layout.device_control_type_2_layout);
  }
}
