/*
 * Abstract data-binding class for fragment_device_timers_host, exposing its FrameLayout as
 * container for a subclass to fill through the protected constructor. The inflate and bind
 * overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated forms. Those forms call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;

public abstract class FragmentDeviceTimersHostBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * FragmentDeviceTimersHostBindingImpl passes 0.
   */
  protected FragmentDeviceTimersHostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static FragmentDeviceTimersHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceTimersHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root, which must then be non-null.
    return ViewDataBinding.<FragmentDeviceTimersHostBinding>inflateInternal(inflater, R.layout.fragment_device_timers_host, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceTimersHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceTimersHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attachment.
    return ViewDataBinding.<FragmentDeviceTimersHostBinding>inflateInternal(inflater, R.layout.fragment_device_timers_host, null, false, component);
  }

  public static FragmentDeviceTimersHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceTimersHostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_device_timers_host; the result is cast to this type.
    return (FragmentDeviceTimersHostBinding)bind(component, view, R.layout.fragment_device_timers_host);
  }
}
