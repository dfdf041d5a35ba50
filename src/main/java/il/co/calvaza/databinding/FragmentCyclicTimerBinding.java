/*
 * Defines the typed binding for the cyclic-timer screen's layout. It exposes the keep button, a
 * RotateLoading spinner and four included timer-option bindings as final fields, plus a bindable
 * DeviceTimerViewModel. The static inflate and bind methods resolve the fragment_cyclic_timer
 * layout and return the concrete subclass, which implements setModel and performs the actual view
 * updates.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.victor.loading.rotate.RotateLoading;

import il.co.calvaza.R;
import il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel;

public abstract class FragmentCyclicTimerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnKeep;

  @NonNull
  public final ItemCreateTimerOptionBinding endTime;

  @NonNull
  public final RotateLoading rotateLoading;

  @NonNull
  public final ItemCreateTimerOptionBinding sessionDuration;

  @NonNull
  public final ItemCreateTimerOptionBinding shutDownDuration;

  @NonNull
  public final ItemCreateTimerOptionBinding startTime;

  /**
   * Written only by the subclass's setModel; getModel returns it and stays null until a model is
   * set.
   */
  @Bindable
  protected DeviceTimerViewModel mModel;

  /**
   * Views arrive already resolved by the subclass; _localFieldCount is how many observed fields
   * the base class must track.
   */
  protected FragmentCyclicTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnKeep, ItemCreateTimerOptionBinding endTime, RotateLoading rotateLoading,
      ItemCreateTimerOptionBinding sessionDuration, ItemCreateTimerOptionBinding shutDownDuration,
      ItemCreateTimerOptionBinding startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKeep = btnKeep;
    this.endTime = endTime;
    this.rotateLoading = rotateLoading;
    this.sessionDuration = sessionDuration;
    this.shutDownDuration = shutDownDuration;
    this.startTime = startTime;
  }

  public abstract void setModel(@Nullable DeviceTimerViewModel model);

  @Nullable
  public DeviceTimerViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCyclicTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCyclicTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCyclicTimerBinding>inflateInternal(inflater, R.layout.fragment_cyclic_timer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCyclicTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCyclicTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so no parent layout parameters are applied and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<FragmentCyclicTimerBinding>inflateInternal(inflater, R.layout.fragment_cyclic_timer, null, false, component);
  }

  @NonNull
  public static FragmentCyclicTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCyclicTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_cyclic_timer; the base class result is cast to this
    // type.
    return (FragmentCyclicTimerBinding)bind(component, view, R.layout.fragment_cyclic_timer);
  }
}
