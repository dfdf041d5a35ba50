/*
 * Holds typed references to the views of the item_sharing_assignee_layout layout and the
 * AssigneeShareModel shown in them, and creates instances by inflating that layout or by binding a
 * view already inflated from it. The non-deprecated inflate and bind overloads fill in the default
 * binding component and pass it to their deprecated twins. Those twins hand the layout id to the
 * ViewDataBinding helpers. Subclasses implement setItem, which stores the model in mItem so
 * getItem can return it.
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
import il.co.calvaza.presentation.model.device.share.AssigneeShareModel;

public abstract class ItemSharingAssigneeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final RelativeLayout wrapper;

  /**
   * Last model given to setItem; null until one is set, and getItem returns this reference as is.
   */
  @Bindable
  protected AssigneeShareModel mItem;

  protected ItemSharingAssigneeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView delete, AppCompatTextView name,
      RelativeLayout wrapper) {
    // The local field count goes to ViewDataBinding, which sizes its table of observed objects
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.name = name;
    this.wrapper = wrapper;
  }

  public abstract void setItem(@Nullable AssigneeShareModel item);

  @Nullable
  public AssigneeShareModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSharingAssigneeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters and the returned root is
    // not added to it, which suits list adapters that attach rows themselves.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSharingAssigneeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Works through the LayoutInflater passed in, so the views get that inflater's context and
    // theme.
    return ViewDataBinding.<ItemSharingAssigneeLayoutBinding>inflateInternal(inflater, R.layout.item_sharing_assignee_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSharingAssigneeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSharingAssigneeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters declared on the layout's root element are not
    // applied until the caller adds the root to a container.
    return ViewDataBinding.<ItemSharingAssigneeLayoutBinding>inflateInternal(inflater, R.layout.item_sharing_assignee_layout, null, false, component);
  }

  @NonNull
  public static ItemSharingAssigneeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSharingAssigneeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding is built, so the view must be the root of
    // item_sharing_assignee_layout.
    return (ItemSharingAssigneeLayoutBinding)bind(component, view, R.layout.item_sharing_assignee_layout);
  }
}
