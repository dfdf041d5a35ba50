/*
 * Declares the typed views of the site-list screen: a background image, a loading spinner, the
 * sites RecyclerView and its SwipeRefreshLayout. Every inflate and bind overload is routed into
 * the data-binding library for R.layout.fragment_site_list, and the library returns the concrete
 * subclass that fills these fields. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(); the deprecated ones take an explicit component.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.victor.loading.rotate.RotateLoading;

import il.co.calvaza.R;

public abstract class FragmentSiteListBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final RotateLoading rotateLoading;

  @NonNull
  public final RecyclerView sitesRecycler;

  @NonNull
  public final SwipeRefreshLayout swipeWrapper;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its tracking of observable fields; the
   * subclass passes 0 because it observes none.
   */
  protected FragmentSiteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundImage, RotateLoading rotateLoading, RecyclerView sitesRecycler,
      SwipeRefreshLayout swipeWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.rotateLoading = rotateLoading;
    this.sitesRecycler = sitesRecycler;
    this.swipeWrapper = swipeWrapper;
  }

  @NonNull
  public static FragmentSiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, but the binding is still what
    // comes back, not the parent.
    return ViewDataBinding.<FragmentSiteListBinding>inflateInternal(inflater, R.layout.fragment_site_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSiteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSiteListBinding>inflateInternal(inflater, R.layout.fragment_site_list, null, false, component);
  }

  public static FragmentSiteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSiteListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's id and narrows the general
    // result to this class.
    return (FragmentSiteListBinding)bind(component, view, R.layout.fragment_site_list);
  }
}
