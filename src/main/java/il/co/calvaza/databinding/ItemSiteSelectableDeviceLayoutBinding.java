/*
 * Declares the view fields and the bindable SiteSelectableDeviceModel for the
 * item_site_selectable_device_layout row, and leaves setItem to a subclass. Every inflate overload
 * ends in inflateInternal with that layout, and bind casts the binding made for an existing view.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.presentation.model.device.share.SiteSelectableDeviceModel;

public abstract class ItemSiteSelectableDeviceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final RelativeLayout wrapper;

  /**
   * Holds the model last stored by setItem; getItem returns it, or null if nothing has been
   * stored.
   */
  @Bindable
  protected SiteSelectableDeviceModel mItem;

  /**
   * The views arrive already cast from the subclass's mapped array, and this class only keeps the
   * references.
   */
  protected ItemSiteSelectableDeviceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrow, AppCompatImageView icon,
      AppCompatTextView name, RelativeLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.icon = icon;
    this.name = name;
    this.wrapper = wrapper;
  }

  public abstract void setItem(SiteSelectableDeviceModel Item);

  public SiteSelectableDeviceModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSiteSelectableDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToParent) {
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSiteSelectableDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSiteSelectableDeviceLayoutBinding>inflateInternal(inflater, R.layout.item_site_selectable_device_layout, viewGroup, attachToParent, component);
  }

  @NonNull
  public static ItemSiteSelectableDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSiteSelectableDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToParent false, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemSiteSelectableDeviceLayoutBinding>inflateInternal(inflater, R.layout.item_site_selectable_device_layout, null, false, component);
  }

  public static ItemSiteSelectableDeviceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSiteSelectableDeviceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of item_site_selectable_device_layout, and the returned
    // binding is cast to this type.
    return (ItemSiteSelectableDeviceLayoutBinding)bind(component, view, R.layout.item_site_selectable_device_layout);
  }
}
