/*
 * Exposes the shareOverButton of item_share_over and a bindable ShareClick item, with static
 * inflate and bind factories for that layout. The shorter overloads forward to the deprecated
 * component-taking ones with DataBindingUtil's default component. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_share_over. setItem is abstract and
 * implemented in ItemShareOverBindingImpl.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.presentation.view.activity.ShareClick;

public abstract class ItemShareOverBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton shareOverButton;

  /**
   * Backing field returned by getItem.
   */
  @Bindable
  protected ShareClick mItem;

  protected ItemShareOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton shareOverButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareOverButton = shareOverButton;
  }

  public abstract void setItem(@Nullable ShareClick item);

  @Nullable
  public ShareClick getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ItemShareOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareOverBinding>inflateInternal(inflater, R.layout.item_share_over, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareOverBinding>inflateInternal(inflater, R.layout.item_share_over, null, false, component);
  }

  @NonNull
  public static ItemShareOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires view to have been inflated from item_share_over.
   */
  @NonNull
  @Deprecated
  public static ItemShareOverBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShareOverBinding)bind(component, view, R.layout.item_share_over);
  }
}
