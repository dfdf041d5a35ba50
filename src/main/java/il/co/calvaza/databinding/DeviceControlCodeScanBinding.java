/*
 * Declares the data-binding contract for the code-scan control layout: one image button field and
 * a bindable SwitchState variable. Storing the variable is left to a subclass through the abstract
 * setState, while getState reads the shared mState field. The static inflate and bind overloads
 * all lead to the library's inflateInternal or bind with this layout's resource. They use the
 * default DataBindingComponent unless a component is passed in.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.domain.model.device.control.SwitchState;

public abstract class DeviceControlCodeScanBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageButton;

  @Bindable
  protected SwitchState mState;

  protected DeviceControlCodeScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton = imageButton;
  }

  public abstract void setState(@Nullable SwitchState state);

  @Nullable
  public SwitchState getState() {
    return mState;
  }

  @NonNull
  public static DeviceControlCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that pass none get the application-wide
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it, cast to this
    // type.
    return ViewDataBinding.<DeviceControlCodeScanBinding>inflateInternal(inflater, R.layout.device_control_code_scan, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceControlCodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach leave the inflated view detached.
    return ViewDataBinding.<DeviceControlCodeScanBinding>inflateInternal(inflater, R.layout.device_control_code_scan, null, false, component);
  }

  public static DeviceControlCodeScanBinding bind(@NonNull View view) {
    // Binds an already-inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceControlCodeScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding class to create for the view. The cast assumes
    // the view came from this layout.
    return (DeviceControlCodeScanBinding)bind(component, view, R.layout.device_control_code_scan);
  }
}
