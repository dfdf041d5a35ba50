/*
 * Declares the bindable string item for the Wi-Fi item layout and the static ways to get a binding
 * for it; a concrete subclass supplies setItem. Each inflate overload ends in inflateInternal with
 * the item_wifi_layout resource, and each bind overload casts the library's result for an existing
 * view.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;

public abstract class ItemWifiLayoutBinding extends ViewDataBinding {
  /**
   * Read by getItem and written by the subclass's setItem, which also schedules the text update.
   */
  @Bindable
  protected String mItem;

  protected ItemWifiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWifiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWifiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWifiLayoutBinding>inflateInternal(inflater, R.layout.item_wifi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWifiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWifiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemWifiLayoutBinding>inflateInternal(inflater, R.layout.item_wifi_layout, null, false, component);
  }

  public static ItemWifiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWifiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_wifi_layout.
    return (ItemWifiLayoutBinding)bind(component, view, R.layout.item_wifi_layout);
  }
}
