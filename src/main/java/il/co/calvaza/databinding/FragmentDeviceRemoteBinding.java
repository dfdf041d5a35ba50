/*
 * Holds typed references to the fragment_device_remote views: the title, the control view, two
 * value texts and three RotateLoading spinners. It offers static ways to inflate or bind that
 * layout. Each overload without a component argument fills in DataBindingUtil's default component
 * and forwards to a deprecated overload. That overload passes R.layout.fragment_device_remote to
 * ViewDataBinding and casts the result to this abstract type. Subclasses locate the views and hand
 * them to the protected constructor, which stores each one once.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.victor.loading.rotate.RotateLoading;
import il.co.calvaza.R;
import il.co.calvaza.presentation.view.DeviceControlView;

/**
 * Data binding base for fragment_device_remote: the device name, its control view, and the current
 * consumption and upcoming action, each with its own loader.
 */
public abstract class FragmentDeviceRemoteBinding extends ViewDataBinding {
  @NonNull
  public final DeviceControlView controlWrapper;

  @NonNull
  public final AppCompatTextView currentConsumptionValue;

  @NonNull
  public final RotateLoading rotateLoading;

  @NonNull
  public final RotateLoading rotateLoadingConsumption;

  @NonNull
  public final RotateLoading rotateLoadingUpcomingAction;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView upcomingActionValue;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its listener slots. The three
   * RotateLoading parameters are distinct views, so their order here decides which field each
   * spinner lands in.
   */
  protected FragmentDeviceRemoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DeviceControlView controlWrapper,
      AppCompatTextView currentConsumptionValue,
      RotateLoading rotateLoading,
      RotateLoading rotateLoadingConsumption,
      RotateLoading rotateLoadingUpcomingAction,
      AppCompatTextView title,
      AppCompatTextView upcomingActionValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlWrapper = controlWrapper;
    this.currentConsumptionValue = currentConsumptionValue;
    this.rotateLoading = rotateLoading;
    this.rotateLoadingConsumption = rotateLoadingConsumption;
    this.rotateLoadingUpcomingAction = rotateLoadingUpcomingAction;
    this.title = title;
    this.upcomingActionValue = upcomingActionValue;
  }

  @NonNull
  public static FragmentDeviceRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go straight to inflation; with a null root nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceRemoteBinding>inflateInternal(inflater, R.layout.fragment_device_remote, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned binding's root is detached and has no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceRemoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceRemoteBinding>inflateInternal(inflater, R.layout.fragment_device_remote, null, false, component);
  }

  @NonNull
  public static FragmentDeviceRemoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceRemoteBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding by the view's layout, so the cast holds only for a view inflated from
    // fragment_device_remote.
    return (FragmentDeviceRemoteBinding)bind(component, view, R.layout.fragment_device_remote);
  }
}
