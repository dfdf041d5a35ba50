/*
 * Holds a typed reference to each view of the device_control_thermostat layout, plus one bindable
 * SwitchState, so screen code can reach the thermostat controls without looking views up by id.
 * The static inflate overloads inflate that layout resource, and the bind overloads attach to a
 * view already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component to the ones that take one. Every path ends in ViewDataBinding, which creates
 * the concrete subclass and hands the found views to the protected constructor. The state is read
 * through getState but written only through the abstract setState, which the subclass implements
 * to store it and schedule a rebind.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.domain.model.device.control.SwitchState;

public abstract class DeviceControlThermostatBinding extends ViewDataBinding {
  @NonNull
  public final TextView acTempValue;

  @NonNull
  public final TextView currentAcTemp;

  @NonNull
  public final TableRow currentTempHolder;

  @NonNull
  public final Spinner dropdown;

  @NonNull
  public final LinearLayout dropdownContainer;

  @NonNull
  public final TableRow humidityCurrTempFiller;

  @NonNull
  public final TableRow humidityCurrTempFiller2;

  @NonNull
  public final TableRow humidityCurrTempFiller3;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * The state-driven view: the implementing subclass sets its selected flag from the state's
   * switch1 value on each binding pass.
   */
  @NonNull
  public final AppCompatImageView switcher1;

  @NonNull
  public final EditText tCodeBox;

  @NonNull
  public final Button tCodeCancel;

  @NonNull
  public final Button tCodeEdit;

  @NonNull
  public final LinearLayout tCodeHolder;

  @NonNull
  public final Button tCodeSave;

  @NonNull
  public final TextView tCodeView;

  @NonNull
  public final Button tCoolButton;

  @NonNull
  public final Button tFanAutoButton;

  @NonNull
  public final Button tFanButton;

  @NonNull
  public final Button tFanHighButton;

  @NonNull
  public final Button tFanLowButton;

  @NonNull
  public final Button tFanMedButton;

  @NonNull
  public final Button tHeatButton;

  @NonNull
  public final TableRow tHumidityHolder;

  @NonNull
  public final TextView tHumidityValue;

  @NonNull
  public final LinearLayout tLockButton;

  @NonNull
  public final ImageView tLockIcon;

  @NonNull
  public final TextView tLockText;

  @NonNull
  public final Button tLowerTemp;

  @NonNull
  public final Button tRaiseTemp;

  @NonNull
  public final ImageView tUnlockIcon;

  @NonNull
  public final TableRow tempControlHolder;

  @NonNull
  public final LinearLayout topTempHumidity;

  /**
   * Last value given to setState, null until the first call; protected so the subclass can write
   * it in setState and read it in executeBindings.
   */
  @Bindable
  protected SwitchState mState;

  /**
   * Views arrive in a fixed order that the subclass call must match argument by argument; two
   * views of the same type swapped there would still compile but wire the wrong widgets.
   * _localFieldCount is the number of observable fields the base class tracks, which the subclass
   * passes as 0.
   */
  protected DeviceControlThermostatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acTempValue, TextView currentAcTemp, TableRow currentTempHolder, Spinner dropdown,
      LinearLayout dropdownContainer, TableRow humidityCurrTempFiller,
      TableRow humidityCurrTempFiller2, TableRow humidityCurrTempFiller3, ImageView imageView2,
      ImageView imageView3, LinearLayout linearLayout3, LinearLayout linearLayout4,
      LinearLayout linearLayout5, AppCompatImageView switcher1, EditText tCodeBox, Button tCodeCancel,
      Button tCodeEdit, LinearLayout tCodeHolder, Button tCodeSave, TextView tCodeView,
      Button tCoolButton, Button tFanAutoButton, Button tFanButton, Button tFanHighButton,
      Button tFanLowButton, Button tFanMedButton, Button tHeatButton, TableRow tHumidityHolder,
      TextView tHumidityValue, LinearLayout tLockButton, ImageView tLockIcon, TextView tLockText,
      Button tLowerTemp, Button tRaiseTemp, ImageView tUnlockIcon, TableRow tempControlHolder,
      LinearLayout topTempHumidity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acTempValue = acTempValue;
    this.currentAcTemp = currentAcTemp;
    this.currentTempHolder = currentTempHolder;
    this.dropdown = dropdown;
    this.dropdownContainer = dropdownContainer;
    this.humidityCurrTempFiller = humidityCurrTempFiller;
    this.humidityCurrTempFiller2 = humidityCurrTempFiller2;
    this.humidityCurrTempFiller3 = humidityCurrTempFiller3;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.switcher1 = switcher1;
    this.tCodeBox = tCodeBox;
    this.tCodeCancel = tCodeCancel;
    this.tCodeEdit = tCodeEdit;
    this.tCodeHolder = tCodeHolder;
    this.tCodeSave = tCodeSave;
    this.tCodeView = tCodeView;
    this.tCoolButton = tCoolButton;
    this.tFanAutoButton = tFanAutoButton;
    this.tFanButton = tFanButton;
    this.tFanHighButton = tFanHighButton;
    this.tFanLowButton = tFanLowButton;
    this.tFanMedButton = tFanMedButton;
    this.tHeatButton = tHeatButton;
    this.tHumidityHolder = tHumidityHolder;
    this.tHumidityValue = tHumidityValue;
    this.tLockButton = tLockButton;
    this.tLockIcon = tLockIcon;
    this.tLockText = tLockText;
    this.tLowerTemp = tLowerTemp;
    this.tRaiseTemp = tRaiseTemp;
    this.tUnlockIcon = tUnlockIcon;
    this.tempControlHolder = tempControlHolder;
    this.topTempHumidity = topTempHumidity;
  }

  /**
   * Implementations store the value in mState, mark it dirty and request a rebind, so the view
   * update happens on a later binding pass rather than inside this call.
   */
  public abstract void setState(@Nullable SwitchState state);

  @Nullable
  public SwitchState getState() {
    return mState;
  }

  /**
   * root supplies layout parameters for the new root view; with attachToRoot true the inflated
   * tree is also added to root.
   */
  @NonNull
  public static DeviceControlThermostatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlThermostatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the thermostat layout and returns the binding the component creates
    // for it, typed through the explicit generic argument.
    return ViewDataBinding.<DeviceControlThermostatBinding>inflateInternal(inflater, R.layout.device_control_thermostat, root, attachToRoot, component);
  }

  /**
   * With no parent, the new root view gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static DeviceControlThermostatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlThermostatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the tree detached, matching the one-argument overload above.
    return ViewDataBinding.<DeviceControlThermostatBinding>inflateInternal(inflater, R.layout.device_control_thermostat, null, false, component);
  }

  /**
   * For a view tree already inflated from device_control_thermostat, such as one from a plain
   * LayoutInflater call.
   */
  public static DeviceControlThermostatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceControlThermostatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's layout resolving to this binding type; a view from another
    // layout would not yield this class.
    return (DeviceControlThermostatBinding)bind(component, view, R.layout.device_control_thermostat);
  }
}
