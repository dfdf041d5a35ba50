/*
 * Holds typed references to the views of the item_site_for_device_layout layout: a divider, an
 * icon, a name text and a ConstraintLayout wrapper. It declares no model variable, so callers fill
 * these views themselves. Instances come from inflating that layout or from binding a view already
 * inflated from it. The non-deprecated overloads add the default binding component and forward to
 * the deprecated ones, which pass the layout id to the ViewDataBinding helpers.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;

public abstract class ItemSiteForDeviceLayoutBinding extends ViewDataBinding {
  /**
   * A plain View used as the row's divider.
   */
  @NonNull
  public final View siteDivider;

  @NonNull
  public final ImageView siteIcon;

  @NonNull
  public final AppCompatTextView siteName;

  @NonNull
  public final ConstraintLayout wrapper;

  protected ItemSiteForDeviceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View siteDivider, ImageView siteIcon, AppCompatTextView siteName,
      ConstraintLayout wrapper) {
    // The local field count sizes the table of observed objects in ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.siteDivider = siteDivider;
    this.siteIcon = siteIcon;
    this.siteName = siteName;
    this.wrapper = wrapper;
  }

  @NonNull
  public static ItemSiteForDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters and the root is returned
    // unattached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSiteForDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSiteForDeviceLayoutBinding>inflateInternal(inflater, R.layout.item_site_for_device_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSiteForDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSiteForDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the root element are not applied until the root
    // is added to a container.
    return ViewDataBinding.<ItemSiteForDeviceLayoutBinding>inflateInternal(inflater, R.layout.item_site_for_device_layout, null, false, component);
  }

  @NonNull
  public static ItemSiteForDeviceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSiteForDeviceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding is built, so the view must be the root of
    // item_site_for_device_layout.
    return (ItemSiteForDeviceLayoutBinding)bind(component, view, R.layout.item_site_for_device_layout);
  }
}
