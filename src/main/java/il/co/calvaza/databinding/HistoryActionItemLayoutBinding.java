/*
 * Abstract binding for one history-action list item. It exposes the item's seven views and holds
 * one bindable HistoryActionModel in mItem. Every inflate and bind overload sends
 * R.layout.history_action_item_layout to the data-binding library, which returns a concrete
 * subclass; that subclass must implement setItem, since it is abstract here. getItem only reads
 * mItem, so it returns whatever setItem last stored, or null before any call.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import il.co.calvaza.R;
import il.co.calvaza.presentation.model.device.HistoryActionModel;
import il.co.calvaza.presentation.view.DeviceControlView;

public abstract class HistoryActionItemLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView action;

  /**
   * centerAnchor and colorView are held as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View centerAnchor;

  @NonNull
  public final View colorView;

  /**
   * The project's own DeviceControlView, found in the item layout like the other views.
   */
  @NonNull
  public final DeviceControlView controlWrapper;

  @NonNull
  public final TextView description;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final AppCompatTextView name;

  @Bindable
  protected HistoryActionModel mItem;

  protected HistoryActionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView action, View centerAnchor, View colorView,
      DeviceControlView controlWrapper, TextView description, CircleImageView img,
      AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.centerAnchor = centerAnchor;
    this.colorView = colorView;
    this.controlWrapper = controlWrapper;
    this.description = description;
    this.img = img;
    this.name = name;
  }

  /**
   * Accepts null. The subclass decides how the model is stored and which views are refreshed from
   * it.
   */
  public abstract void setItem(@Nullable HistoryActionModel item);

  @Nullable
  public HistoryActionModel getItem() {
    return mItem;
  }

  @NonNull
  public static HistoryActionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryActionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the item view is added to root, but the binding is returned.
    // RecyclerView adapters usually pass false for this.
    return ViewDataBinding.<HistoryActionItemLayoutBinding>inflateInternal(inflater, R.layout.history_action_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryActionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryActionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryActionItemLayoutBinding>inflateInternal(inflater, R.layout.history_action_item_layout, null, false, component);
  }

  public static HistoryActionItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryActionItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's id and casts the general
    // result to this class.
    return (HistoryActionItemLayoutBinding)bind(component, view, R.layout.history_action_item_layout);
  }
}
