/*
 * Declares the view fields and the timer view-model slot for the one-time-timer layout, plus the
 * static factories that inflate or bind it. Overloads without a component fetch the default one
 * and forward to the explicit-component versions. Those call the ViewDataBinding helpers with the
 * fragment_one_time_timer layout id. Fields are assigned once in the constructor, from views the
 * subclass has already located.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.victor.loading.rotate.RotateLoading;

import il.co.calvaza.R;
import il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel;

public abstract class FragmentOneTimeTimerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnActivation;

  @NonNull
  public final AppCompatButton btnKeep;

  @NonNull
  public final AppCompatTextView btnTurnOff;

  @NonNull
  public final RotateLoading rotateLoading;

  @NonNull
  public final AppCompatTextView txtTimeOn;

  @NonNull
  public final View underline;

  /**
   * Read by getModel. Changes go through setModel, so the concrete class can mark itself dirty and
   * rebind.
   */
  @Bindable
  protected DeviceTimerViewModel mModel;

  protected FragmentOneTimeTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnActivation, AppCompatButton btnKeep, AppCompatTextView btnTurnOff,
      RotateLoading rotateLoading, AppCompatTextView txtTimeOn, View underline) {
    // FragmentOneTimeTimerBindingImpl passes 2 here, one for each LiveData value it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivation = btnActivation;
    this.btnKeep = btnKeep;
    this.btnTurnOff = btnTurnOff;
    this.rotateLoading = rotateLoading;
    this.txtTimeOn = txtTimeOn;
    this.underline = underline;
  }

  /**
   * The concrete binding sets its model dirty bit, notifies property id 5 and schedules a rebind.
   */
  public abstract void setModel(@Nullable DeviceTimerViewModel model);

  @Nullable
  public DeviceTimerViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentOneTimeTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. Otherwise it is identical to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOneTimeTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_one_time_timer under the given parent. With attachToRoot false, the parent
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentOneTimeTimerBinding>inflateInternal(inflater, R.layout.fragment_one_time_timer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOneTimeTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOneTimeTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOneTimeTimerBinding>inflateInternal(inflater, R.layout.fragment_one_time_timer, null, false, component);
  }

  @NonNull
  public static FragmentOneTimeTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOneTimeTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for this layout id from an already inflated view and casts it.
    return (FragmentOneTimeTimerBinding)bind(component, view, R.layout.fragment_one_time_timer);
  }
}
