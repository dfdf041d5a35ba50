/*
 * Declares the arrow ImageButton, the name text and the RelativeLayout wrapper of
 * item_selectable_device_layout, plus a bindable DeviceSelectableModel. The static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view already inflated from it. The forms without a component parameter pass
 * DataBindingUtil's default component. setItem is abstract; ItemSelectableDeviceLayoutBindingImpl
 * implements it and turns the model into the name text and the arrow's enabled state.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.presentation.model.device.share.DeviceSelectableModel;

public abstract class ItemSelectableDeviceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton arrow;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final RelativeLayout wrapper;

  /**
   * Backing field for getItem, assigned by the subclass's setItem before it requests a rebind.
   */
  @Bindable
  protected DeviceSelectableModel mItem;

  /**
   * Stores each view in its public final field after the superclass constructor has run.
   */
  protected ItemSelectableDeviceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton arrow, AppCompatTextView name, RelativeLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.name = name;
    this.wrapper = wrapper;
  }

  public abstract void setItem(@Nullable DeviceSelectableModel item);

  @Nullable
  public DeviceSelectableModel getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static ItemSelectableDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectableDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectableDeviceLayoutBinding>inflateInternal(inflater, R.layout.item_selectable_device_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container.
   */
  @NonNull
  public static ItemSelectableDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectableDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectableDeviceLayoutBinding>inflateInternal(inflater, R.layout.item_selectable_device_layout, null, false, component);
  }

  @NonNull
  public static ItemSelectableDeviceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast, so view must come from item_selectable_device_layout.
   */
  @NonNull
  @Deprecated
  public static ItemSelectableDeviceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSelectableDeviceLayoutBinding)bind(component, view, R.layout.item_selectable_device_layout);
  }
}
