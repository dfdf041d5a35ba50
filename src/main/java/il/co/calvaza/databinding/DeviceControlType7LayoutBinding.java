/*
 * Holds references to the condition temperature controls and the mode and power radio groups of
 * device_control_type_7_layout, plus a bindable DeviceModel. The inflate and bind overloads
 * resolve that layout through ViewDataBinding; those without a component argument pass
 * DataBindingUtil's default component on. The device goes into mDevice only through the
 * implementation of the abstract setDevice and is read back through getDevice.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.presentation.model.device.DeviceModel;

public abstract class DeviceControlType7LayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView conditionDownSwitcher;

  @NonNull
  public final AppCompatTextView conditionSwitcher;

  @NonNull
  public final AppCompatTextView conditionTemperatureValue;

  @NonNull
  public final AppCompatTextView conditionUpSwitcher;

  @NonNull
  public final RadioGroup modeRadioGroup;

  @NonNull
  public final RadioGroup powerRadioGroup;

  /**
   * Last device passed to setDevice, null until the first call; protected so the implementing
   * subclass can read it while binding.
   */
  @Bindable
  protected DeviceModel mDevice;

  /**
   * The views must arrive in exactly this order; the four AppCompatTextView arguments share a
   * type, so a swap would compile and bind the wrong widget.
   */
  protected DeviceControlType7LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView conditionDownSwitcher,
      AppCompatTextView conditionSwitcher, AppCompatTextView conditionTemperatureValue,
      AppCompatTextView conditionUpSwitcher, RadioGroup modeRadioGroup,
      RadioGroup powerRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionDownSwitcher = conditionDownSwitcher;
    this.conditionSwitcher = conditionSwitcher;
    this.conditionTemperatureValue = conditionTemperatureValue;
    this.conditionUpSwitcher = conditionUpSwitcher;
    this.modeRadioGroup = modeRadioGroup;
    this.powerRadioGroup = powerRadioGroup;
  }

  /**
   * Implementations are expected to store the device in mDevice; the base class never writes it.
   */
  public abstract void setDevice(@Nullable DeviceModel device);

  @Nullable
  public DeviceModel getDevice() {
    return mDevice;
  }

  @NonNull
  public static DeviceControlType7LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlType7LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates device_control_type_7_layout and returns the binding the component creates for it,
    // optionally attached to root.
    return ViewDataBinding.<DeviceControlType7LayoutBinding>inflateInternal(inflater, R.layout.device_control_type_7_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceControlType7LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlType7LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false inflate the tree detached, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<DeviceControlType7LayoutBinding>inflateInternal(inflater, R.layout.device_control_type_7_layout, null, false, component);
  }

  public static DeviceControlType7LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceControlType7LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's layout resolving to this binding type; a view from another
    // layout would not yield this class.
    return (DeviceControlType7LayoutBinding)bind(component, view, R.layout.device_control_type_7_layout);
  }
}
