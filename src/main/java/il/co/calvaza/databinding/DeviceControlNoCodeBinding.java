/*
 * Declares the data-binding contract for the no-code control layout. It exposes two buttons, a
 * text input, an image and a text view, along with a bindable SwitchState variable. The views come
 * in through the protected constructor, while storing the state is left to a subclass's setState,
 * with getState reading the shared field. Every static inflate and bind overload resolves to the
 * library's inflateInternal or bind with this layout's resource. They use the default
 * DataBindingComponent when no component is given.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.domain.model.device.control.SwitchState;

public abstract class DeviceControlNoCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final EditText editTextText;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView9;

  /**
   * Written by the subclass's setState. It starts as null, and getState returns null until a state
   * is set.
   */
  @Bindable
  protected SwitchState mState;

  protected DeviceControlNoCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button2, Button button3, EditText editTextText, ImageView imageView4, TextView textView9) {
    // The superclass receives the root and the count of observed fields; the five view references
    // are kept here as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.button3 = button3;
    this.editTextText = editTextText;
    this.imageView4 = imageView4;
    this.textView9 = textView9;
  }

  public abstract void setState(@Nullable SwitchState state);

  @Nullable
  public SwitchState getState() {
    return mState;
  }

  @NonNull
  public static DeviceControlNoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers that omit one still get the application-wide
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlNoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding the library creates for it,
    // cast to this type.
    return ViewDataBinding.<DeviceControlNoCodeBinding>inflateInternal(inflater, R.layout.device_control_no_code, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceControlNoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlNoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root with attach false keeps the view detached from any container.
    return ViewDataBinding.<DeviceControlNoCodeBinding>inflateInternal(inflater, R.layout.device_control_no_code, null, false, component);
  }

  public static DeviceControlNoCodeBinding bind(@NonNull View view) {
    // Binds an already-inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceControlNoCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout resource selects which binding class the library creates. The cast assumes the
    // view was inflated from this layout.
    return (DeviceControlNoCodeBinding)bind(component, view, R.layout.device_control_no_code);
  }
}
