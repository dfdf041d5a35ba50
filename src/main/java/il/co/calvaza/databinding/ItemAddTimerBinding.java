/*
 * Abstract binding for item_add_timer, whose root is the btnAddTimer text view. It declares no
 * variables, so its only parts are that view field and static inflate and bind factories, which
 * use DataBindingUtil's default component unless one is passed.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;

public abstract class ItemAddTimerBinding extends ViewDataBinding {
  /**
   * This view is the layout's root, since the implementation takes it from slot 0.
   */
  @NonNull
  public final AppCompatTextView btnAddTimer;

  protected ItemAddTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnAddTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once after the superclass is built; the field is final.
    this.btnAddTimer = btnAddTimer;
  }

  @NonNull
  public static ItemAddTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_add_timer, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ItemAddTimerBinding>inflateInternal(inflater, R.layout.item_add_timer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemAddTimerBinding>inflateInternal(inflater, R.layout.item_add_timer, null, false, component);
  }

  @NonNull
  public static ItemAddTimerBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_add_timer.
    return (ItemAddTimerBinding)bind(component, view, R.layout.item_add_timer);
  }
}
