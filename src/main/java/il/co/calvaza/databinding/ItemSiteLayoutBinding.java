/*
 * Holds typed references to the views of the item_site_layout layout (an arrow, an icon, a name
 * and a wrapper) and the SiteModel they display. Instances come from inflating that layout or from
 * binding a view already inflated from it. The non-deprecated inflate and bind overloads take the
 * default binding component and forward it to the deprecated ones, which pass the layout id to the
 * ViewDataBinding helpers. Subclasses implement setItem, which stores the model in mItem for
 * getItem.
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
import il.co.calvaza.presentation.model.site.SiteModel;

public abstract class ItemSiteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final RelativeLayout wrapper;

  /**
   * Last SiteModel given to setItem; null until set, and getItem returns it as is.
   */
  @Bindable
  protected SiteModel mItem;

  protected ItemSiteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, AppCompatImageView icon, AppCompatTextView name,
      RelativeLayout wrapper) {
    // The local field count sizes ViewDataBinding's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.icon = icon;
    this.name = name;
    this.wrapper = wrapper;
  }

  public abstract void setItem(@Nullable SiteModel item);

  @Nullable
  public SiteModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent lends only layout parameters and the root comes back
    // unattached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSiteLayoutBinding>inflateInternal(inflater, R.layout.item_site_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSiteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout parameters are not applied until the
    // root is added to a container.
    return ViewDataBinding.<ItemSiteLayoutBinding>inflateInternal(inflater, R.layout.item_site_layout, null, false, component);
  }

  @NonNull
  public static ItemSiteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSiteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built, so the view must be the root of
    // item_site_layout.
    return (ItemSiteLayoutBinding)bind(component, view, R.layout.item_site_layout);
  }
}
