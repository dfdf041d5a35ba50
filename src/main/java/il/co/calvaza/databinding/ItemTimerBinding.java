/*
 * Declares the eleven views and the three bindable inputs of the item_timer row: a TimerModel, a
 * switch number and a DeviceTimerViewModel. Subclasses implement the three setters and decide how
 * each input reaches the views, and the getters here return whatever was last stored. The static
 * inflate and bind methods all resolve to R.layout.item_timer, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.presentation.model.device.TimerModel;
import il.co.calvaza.presentation.view.DeviceControlView;
import il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel;

public abstract class ItemTimerBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier5;

  @NonNull
  public final DeviceControlView deviceControl;

  @NonNull
  public final View divider;

  @NonNull
  public final SwitchCompat switchOnOff;

  @NonNull
  public final ConstraintLayout timerItemWrapper;

  @NonNull
  public final AppCompatTextView txtDays;

  @NonNull
  public final AppCompatTextView txtEnd;

  @NonNull
  public final AppCompatTextView txtOffDuration;

  @NonNull
  public final AppCompatTextView txtOnDuration;

  @NonNull
  public final AppCompatTextView txtStart;

  @NonNull
  public final AppCompatTextView txtType;

  /**
   * In ItemTimerBindingImpl each setter writes its field before anything else, so the getters
   * below see a new value as soon as the setter runs, before any rebind.
   */
  @Bindable
  protected TimerModel mTimer;

  @Bindable
  protected Integer mSwitchNum;

  @Bindable
  protected DeviceTimerViewModel mViewModel;

  /**
   * The parameters follow the field order; a subclass passes views taken from its mapped array,
   * and the base class only stores the references.
   */
  protected ItemTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier5, DeviceControlView deviceControl, View divider, SwitchCompat switchOnOff,
      ConstraintLayout timerItemWrapper, AppCompatTextView txtDays, AppCompatTextView txtEnd,
      AppCompatTextView txtOffDuration, AppCompatTextView txtOnDuration,
      AppCompatTextView txtStart, AppCompatTextView txtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier5 = barrier5;
    this.deviceControl = deviceControl;
    this.divider = divider;
    this.switchOnOff = switchOnOff;
    this.timerItemWrapper = timerItemWrapper;
    this.txtDays = txtDays;
    this.txtEnd = txtEnd;
    this.txtOffDuration = txtOffDuration;
    this.txtOnDuration = txtOnDuration;
    this.txtStart = txtStart;
    this.txtType = txtType;
  }

  public abstract void setTimer(TimerModel Timer);

  public abstract void setSwitchNum(Integer Num);

  public abstract void setViewModel(DeviceTimerViewModel ViewModel);

  public TimerModel getTimer() {
    return mTimer;
  }

  /**
   * Returns the boxed Integer as stored, so it can be null.
   */
  public Integer getSwitchNum() {
    return mSwitchNum;
  }

  public DeviceTimerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTimerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToParent) {
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemTimerBinding>inflateInternal(inflater, R.layout.item_timer, viewGroup, attachToParent, component);
  }

  @NonNull
  public static ItemTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimerBinding>inflateInternal(inflater, R.layout.item_timer, null, false, component);
  }

  public static ItemTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimerBinding)bind(component, view, R.layout.item_timer);
  }
}
