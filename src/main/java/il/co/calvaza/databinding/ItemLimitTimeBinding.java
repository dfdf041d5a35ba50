/*
 * Holds the views of the item_limit_time layout, a TextView inside a ConstraintLayout container,
 * together with a bindable LimitTimeModel. Static factories either inflate that layout or attach
 * to a view already inflated from it. Every inflate and bind overload ends in a ViewDataBinding
 * library call with R.layout.item_limit_time; the overloads without a component pass
 * DataBindingUtil's default component. setItem is abstract, so what the text shows depends on the
 * subclass that implements it, such as ItemLimitTimeBindingImpl.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.presentation.view.dialog.SelectLimitTimeDialog.LimitTimeModel;

public abstract class ItemLimitTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView limitTimeText;

  @NonNull
  public final ConstraintLayout wrapper;

  /**
   * Backing field for getItem; subclasses assign it in setItem, and the Bindable annotation makes
   * item a property that notifyPropertyChanged can report.
   */
  @Bindable
  protected LimitTimeModel mItem;

  protected ItemLimitTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView limitTimeText, ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.limitTimeText = limitTimeText;
    this.wrapper = wrapper;
  }

  public abstract void setItem(@Nullable LimitTimeModel item);

  @Nullable
  public LimitTimeModel getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemLimitTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLimitTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLimitTimeBinding>inflateInternal(inflater, R.layout.item_limit_time, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the new view gets no layout parameters from a parent
   * until it is added somewhere.
   */
  @NonNull
  public static ItemLimitTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLimitTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLimitTimeBinding>inflateInternal(inflater, R.layout.item_limit_time, null, false, component);
  }

  @NonNull
  public static ItemLimitTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view having been inflated from item_limit_time, the layout id passed along.
   */
  @NonNull
  @Deprecated
  public static ItemLimitTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLimitTimeBinding)bind(component, view, R.layout.item_limit_time);
  }
}
