/*
 * Declares the nine views of the item_timer_new row, together with the same three bindable inputs
 * as ItemTimerBinding: a TimerModel, a switch number and a DeviceTimerViewModel. The three setters
 * are left abstract, so the subclass decides how the inputs reach the views. All inflate and bind
 * methods target R.layout.item_timer_new, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.presentation.custom.AutoResizeTextView;
import il.co.calvaza.presentation.model.device.TimerModel;
import il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel;

public abstract class ItemTimerNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView OffLabel;

  @NonNull
  public final AppCompatTextView PeriodLabel;

  @NonNull
  public final AppCompatTextView offTime;

  @NonNull
  public final AppCompatTextView operation;

  @NonNull
  public final AppCompatTextView operationLabel;

  @NonNull
  public final SwitchCompat switchOnOff;

  @NonNull
  public final AppCompatTextView switches;

  @NonNull
  public final ConstraintLayout timerItemWrapper;

  /**
   * Only the days field uses AutoResizeTextView; the other text fields are AppCompatTextView.
   */
  @NonNull
  public final AutoResizeTextView txtDays;

  /**
   * These are written by subclass setters and read back unchanged through the getters below; each
   * one is null until something assigns it.
   */
  @Bindable
  protected TimerModel mTimer;

  @Bindable
  protected Integer mSwitchNum;

  @Bindable
  protected DeviceTimerViewModel mViewModel;

  /**
   * The views arrive in the order of the field list; the base class keeps the references and hands
   * _localFieldCount to ViewDataBinding.
   */
  protected ItemTimerNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView OffLabel, AppCompatTextView PeriodLabel, AppCompatTextView offTime,
      AppCompatTextView operation, AppCompatTextView operationLabel, SwitchCompat switchOnOff,
      AppCompatTextView switches, ConstraintLayout timerItemWrapper, AutoResizeTextView txtDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OffLabel = OffLabel;
    this.PeriodLabel = PeriodLabel;
    this.offTime = offTime;
    this.operation = operation;
    this.operationLabel = operationLabel;
    this.switchOnOff = switchOnOff;
    this.switches = switches;
    this.timerItemWrapper = timerItemWrapper;
    this.txtDays = txtDays;
  }

  public abstract void setTimer(TimerModel Timer);

  public abstract void setSwitchNum(Integer Num);

  public abstract void setViewModel(DeviceTimerViewModel ViewModel);

  public TimerModel getTimer() {
    return mTimer;
  }

  /**
   * The boxed value is returned as stored, so callers must allow for null.
   */
  public Integer getSwitchNum() {
    return mSwitchNum;
  }

  public DeviceTimerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTimerNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToParent) {
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimerNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemTimerNewBinding>inflateInternal(inflater, R.layout.item_timer_new, viewGroup, attachToParent, component);
  }

  @NonNull
  public static ItemTimerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimerNewBinding>inflateInternal(inflater, R.layout.item_timer_new, null, false, component);
  }

  public static ItemTimerNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimerNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimerNewBinding)bind(component, view, R.layout.item_timer_new);
  }
}
