/*
 * Abstract binding for the history switch layout, exposing its root FrameLayout and static
 * factories that either inflate the layout or attach to a view already inflated from it. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;

public abstract class HistorySwitchViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  protected HistorySwitchViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The root view is stored once and never reassigned.
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static HistorySwitchViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom component use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistorySwitchViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates history_switch_view_layout, attaching the result to root only when attachToRoot is
    // true.
    return ViewDataBinding.<HistorySwitchViewLayoutBinding>inflateInternal(inflater, R.layout.history_switch_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HistorySwitchViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistorySwitchViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view, so no layout parameters from
    // a parent are applied.
    return ViewDataBinding.<HistorySwitchViewLayoutBinding>inflateInternal(inflater, R.layout.history_switch_view_layout, null, false, component);
  }

  @NonNull
  public static HistorySwitchViewLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistorySwitchViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from history_switch_view_layout.
    return (HistorySwitchViewLayoutBinding)bind(component, view, R.layout.history_switch_view_layout);
  }
}
