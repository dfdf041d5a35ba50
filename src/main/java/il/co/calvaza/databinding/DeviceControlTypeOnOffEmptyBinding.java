/*
 * Gives typed access to the empty on/off layout, which has no variables and no named views.
 * inflate and bind only locate this layout resource and return the concrete subclass.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;

public abstract class DeviceControlTypeOnOffEmptyBinding extends ViewDataBinding {
  protected DeviceControlTypeOnOffEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DeviceControlTypeOnOffEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlTypeOnOffEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument form is marked deprecated; the three-argument form supplies the default
    // component.
    return ViewDataBinding.<DeviceControlTypeOnOffEmptyBinding>inflateInternal(inflater, R.layout.device_control_type_on_off_empty, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceControlTypeOnOffEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlTypeOnOffEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and returned detached.
    return ViewDataBinding.<DeviceControlTypeOnOffEmptyBinding>inflateInternal(inflater, R.layout.device_control_type_on_off_empty, null, false, component);
  }

  @NonNull
  public static DeviceControlTypeOnOffEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlTypeOnOffEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it.
    return (DeviceControlTypeOnOffEmptyBinding)bind(component, view, R.layout.device_control_type_on_off_empty);
  }
}
