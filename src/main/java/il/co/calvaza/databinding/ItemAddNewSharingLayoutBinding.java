/*
 * Abstract binding for item_add_new_sharing_layout that exposes its addSharing text view and holds
 * a bindable ShareListFragment.AddNewSharingClick item. The subclass decides what setItem does;
 * getItem returns the last stored value. Static inflate and bind factories create the binding from
 * the layout or from an already inflated view, using DataBindingUtil's default component unless
 * one is passed.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.presentation.view.fragment.share.ShareListFragment;

public abstract class ItemAddNewSharingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addSharing;

  /**
   * Holds the value stored by setItem and returned by getItem; null until setItem is called.
   */
  @Bindable
  protected ShareListFragment.AddNewSharingClick mItem;

  protected ItemAddNewSharingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addSharing) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once after the superclass is built; the field is final.
    this.addSharing = addSharing;
  }

  /**
   * Abstract, so whether a new item triggers a rebind is left to the implementation.
   */
  public abstract void setItem(@Nullable ShareListFragment.AddNewSharingClick Item);

  @Nullable
  public ShareListFragment.AddNewSharingClick getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddNewSharingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddNewSharingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_add_new_sharing_layout, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ItemAddNewSharingLayoutBinding>inflateInternal(inflater, R.layout.item_add_new_sharing_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddNewSharingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddNewSharingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemAddNewSharingLayoutBinding>inflateInternal(inflater, R.layout.item_add_new_sharing_layout, null, false, component);
  }

  @NonNull
  public static ItemAddNewSharingLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddNewSharingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_add_new_sharing_layout.
    return (ItemAddNewSharingLayoutBinding)bind(component, view, R.layout.item_add_new_sharing_layout);
  }
}
