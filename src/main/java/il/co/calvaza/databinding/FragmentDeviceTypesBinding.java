/*
 * Abstract data-binding class for fragment_device_types, exposing the AppTopBar and the
 * RecyclerView as fields filled once by the protected constructor. The static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from it. Forms without a component argument use DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated ones.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import il.co.calvaza.R;
import il.co.calvaza.presentation.custom.AppTopBar;

public abstract class FragmentDeviceTypesBinding extends ViewDataBinding {
  @NonNull
  public final AppTopBar appBar;

  @NonNull
  public final RecyclerView rwDeviceTypes;

  /**
   * The two views are passed in field order, appBar then rwDeviceTypes; _localFieldCount is handed
   * straight to the superclass.
   */
  protected FragmentDeviceTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTopBar appBar, RecyclerView rwDeviceTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rwDeviceTypes = rwDeviceTypes;
  }

  @NonNull
  public static FragmentDeviceTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root must be non-null and receives the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceTypesBinding>inflateInternal(inflater, R.layout.fragment_device_types, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the layout's top-level layout_ attributes have no parent to
    // apply to.
    return ViewDataBinding.<FragmentDeviceTypesBinding>inflateInternal(inflater, R.layout.fragment_device_types, null, false, component);
  }

  public static FragmentDeviceTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_device_types; the returned binding is cast to this type.
    return (FragmentDeviceTypesBinding)bind(component, view, R.layout.fragment_device_types);
  }
}
