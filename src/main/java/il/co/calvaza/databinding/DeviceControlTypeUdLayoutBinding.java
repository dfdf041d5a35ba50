/*
 * Gives typed access to the ud layout: three image views, their three name text views, and two
 * bindable values, an int product id and a SwitchState. inflate and bind pass this layout resource
 * to ViewDataBinding and return the concrete subclass. Callers then set both values through the
 * abstract setters, and the getters return the stored fields.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.domain.model.device.control.SwitchState;

@SuppressWarnings("unused")
public abstract class DeviceControlTypeUdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView switcher1;

  @NonNull
  public final AppCompatTextView switcher1name;

  @NonNull
  public final AppCompatImageView switcher2;

  @NonNull
  public final AppCompatTextView switcher2name;

  /**
   * Third image view, next to its name text view switcher3name.
   */
  @NonNull
  public final AppCompatImageView switcher3;

  @NonNull
  public final AppCompatTextView switcher3name;

  /**
   * Int field, so it reads 0 until setProductId is called.
   */
  @Bindable
  protected int mProductId;

  /**
   * Last state passed to setState, possibly null; getState returns it as is.
   */
  @Bindable
  protected SwitchState mState;

  protected DeviceControlTypeUdLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView switcher1, AppCompatTextView switcher1name,
      AppCompatImageView switcher2, AppCompatTextView switcher2name, AppCompatImageView switcher3,
      AppCompatTextView switcher3name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switcher1 = switcher1;
    this.switcher1name = switcher1name;
    this.switcher2 = switcher2;
    this.switcher2name = switcher2name;
    this.switcher3 = switcher3;
    this.switcher3name = switcher3name;
  }

  /**
   * Left to the subclass, which is expected to store the value in mProductId.
   */
  public abstract void setProductId(int productId);

  public abstract void setState(@Nullable SwitchState state);

  public int getProductId() {
    return mProductId;
  }

  @Nullable
  public SwitchState getState() {
    return mState;
  }

  @NonNull
  public static DeviceControlTypeUdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlTypeUdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<DeviceControlTypeUdLayoutBinding>inflateInternal(inflater, R.layout.device_control_type_ud_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceControlTypeUdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlTypeUdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and must be attached by the caller.
    return ViewDataBinding.<DeviceControlTypeUdLayoutBinding>inflateInternal(inflater, R.layout.device_control_type_ud_layout, null, false, component);
  }

  @NonNull
  public static DeviceControlTypeUdLayoutBinding bind(@NonNull View view) {
    // Passes the default component, which is null unless one was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceControlTypeUdLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DeviceControlTypeUdLayoutBinding)bind(component, view, R.layout.device_control_type_ud_layout);
  }
}
