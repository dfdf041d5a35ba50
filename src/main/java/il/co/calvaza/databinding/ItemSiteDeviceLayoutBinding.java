/*
 * Holds typed references to the six views of the item_site_device_layout layout and the
 * DeviceModel they display. Instances come from inflating that layout or from binding a view
 * already inflated from it. The non-deprecated inflate and bind overloads fetch the default
 * binding component and forward it to the deprecated ones. Those pass the layout id to the
 * ViewDataBinding helpers. Subclasses implement setItem, which stores the model in mItem so
 * getItem can return it. Besides text and image views, the layout holds a DeviceControlView,
 * exposed as controlWrapper.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.presentation.model.device.DeviceModel;
import il.co.calvaza.presentation.view.DeviceControlView;

public abstract class ItemSiteDeviceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alertDetected;

  /**
   * Exposed so callers can reach the device control view directly.
   */
  @NonNull
  public final DeviceControlView controlWrapper;

  @NonNull
  public final ImageView deviceOffline;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final RelativeLayout wrapper;

  /**
   * Last DeviceModel given to setItem; null until one is set.
   */
  @Bindable
  protected DeviceModel mItem;

  protected ItemSiteDeviceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView alertDetected, DeviceControlView controlWrapper,
      ImageView deviceOffline, AppCompatImageView image, AppCompatTextView name,
      RelativeLayout wrapper) {
    // The local field count sizes the table ViewDataBinding keeps for observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertDetected = alertDetected;
    this.controlWrapper = controlWrapper;
    this.deviceOffline = deviceOffline;
    this.image = image;
    this.name = name;
    this.wrapper = wrapper;
  }

  public abstract void setItem(@Nullable DeviceModel item);

  @Nullable
  public DeviceModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSiteDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent lends only layout parameters and the root is returned
    // unattached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSiteDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSiteDeviceLayoutBinding>inflateInternal(inflater, R.layout.item_site_device_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSiteDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSiteDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout parameters are not applied until the
    // root is added to a container.
    return ViewDataBinding.<ItemSiteDeviceLayoutBinding>inflateInternal(inflater, R.layout.item_site_device_layout, null, false, component);
  }

  @NonNull
  public static ItemSiteDeviceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSiteDeviceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding to build, so the view must be the root of
    // item_site_device_layout.
    return (ItemSiteDeviceLayoutBinding)bind(component, view, R.layout.item_site_device_layout);
  }
}
