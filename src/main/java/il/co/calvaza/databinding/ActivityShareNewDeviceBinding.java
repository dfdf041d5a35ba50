/*
 * Declares the typed view references of activity_share_new_device for a concrete data binding
 * subclass to fill in. Every inflate and bind overload goes through the data binding library,
 * which picks the binding for the layout id and returns it cast to this type. The overloads
 * without a component pass DataBindingUtil's default component. Unlike the register screen, this
 * layout binds no variable, so the class holds views only.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.victor.loading.rotate.RotateLoading;
import il.co.calvaza.R;
import il.co.calvaza.presentation.custom.AppTopBar;

/**
 * Data binding base for activity_share_new_device: the mobile number step and the device
 * selection step, each in its own wrapper.
 */
public abstract class ActivityShareNewDeviceBinding extends ViewDataBinding {
  /**
   * The button of the mobile-number step. This binding attaches no listener to it.
   */
  @NonNull
  public final AppCompatButton addMobileButton;

  @NonNull
  public final AppTopBar appBar;

  /**
   * Groups the mobile-number input and its button, apart from selectDeviceWrapper.
   */
  @NonNull
  public final LinearLayout enterMobileWrapper;

  @NonNull
  public final AppCompatEditText phoneNumberEdit;

  @NonNull
  public final RotateLoading rotateLoading;

  @NonNull
  public final LinearLayout selectDeviceWrapper;

  /**
   * The list for the device selection step. This binding sets no adapter on it.
   */
  @NonNull
  public final RecyclerView sitesRecycler;

  /**
   * The layout's root view. The concrete binding passes it from slot 0.
   */
  @NonNull
  public final RelativeLayout wrapper;

  /**
   * The views arrive already resolved by the subclass. _localFieldCount is 0 there, since the
   * layout has no observable fields.
   */
  protected ActivityShareNewDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addMobileButton,
      AppTopBar appBar,
      LinearLayout enterMobileWrapper,
      AppCompatEditText phoneNumberEdit,
      RotateLoading rotateLoading,
      LinearLayout selectDeviceWrapper,
      RecyclerView sitesRecycler,
      RelativeLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMobileButton = addMobileButton;
    this.appBar = appBar;
    this.enterMobileWrapper = enterMobileWrapper;
    this.phoneNumberEdit = phoneNumberEdit;
    this.rotateLoading = rotateLoading;
    this.selectDeviceWrapper = selectDeviceWrapper;
    this.sitesRecycler = sitesRecycler;
    this.wrapper = wrapper;
  }

  @NonNull
  public static ActivityShareNewDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareNewDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and resolves the binding by layout id. The type argument
    // fixes the result's static type.
    return ViewDataBinding.<ActivityShareNewDeviceBinding>inflateInternal(inflater, R.layout.activity_share_new_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareNewDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareNewDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above, but with no parent and no attaching.
    return ViewDataBinding.<ActivityShareNewDeviceBinding>inflateInternal(inflater, R.layout.activity_share_new_device, null, false, component);
  }

  @NonNull
  public static ActivityShareNewDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareNewDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_share_new_device.
    return (ActivityShareNewDeviceBinding)bind(component, view, R.layout.activity_share_new_device);
  }
}
