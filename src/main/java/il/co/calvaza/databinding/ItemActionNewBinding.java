/*
 * Abstract binding for item_action_new that exposes eleven of its views as public fields, ten text
 * views and the LinearLayout wrapper, and holds a bindable ActionPayload. The subclass decides
 * what setAction does, while getAction returns whatever was last stored. Static inflate and bind
 * factories create the binding either by inflating the layout or by wrapping a view already
 * inflated from it, using DataBindingUtil's default component unless one is passed.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.domain.model.scenarios.ActionPayload;
import il.co.calvaza.presentation.custom.AutoResizeTextView;

public abstract class ItemActionNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionDevice;

  @NonNull
  public final AutoResizeTextView actionDeviceDuration;

  @NonNull
  public final AutoResizeTextView actionDeviceName;

  @NonNull
  public final AutoResizeTextView actionDeviceOperation;

  @NonNull
  public final AutoResizeTextView actionDeviceSwitch;

  @NonNull
  public final AutoResizeTextView actionDeviceWhen;

  @NonNull
  public final AppCompatTextView actionDuration;

  @NonNull
  public final LinearLayout actionItemWrapper;

  @NonNull
  public final AppCompatTextView actionOperation;

  @NonNull
  public final AppCompatTextView actionSwitch;

  @NonNull
  public final AppCompatTextView actionWhen;

  /**
   * Holds the payload that setAction stores and getAction returns; it is protected so the
   * implementation can assign it.
   */
  @Bindable
  protected ActionPayload mAction;

  protected ItemActionNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionDevice, AutoResizeTextView actionDeviceDuration,
      AutoResizeTextView actionDeviceName, AutoResizeTextView actionDeviceOperation,
      AutoResizeTextView actionDeviceSwitch, AutoResizeTextView actionDeviceWhen,
      AppCompatTextView actionDuration, LinearLayout actionItemWrapper,
      AppCompatTextView actionOperation, AppCompatTextView actionSwitch,
      AppCompatTextView actionWhen) {
    // The superclass must be set up before the view fields, which are final and assigned exactly
    // once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionDevice = actionDevice;
    this.actionDeviceDuration = actionDeviceDuration;
    this.actionDeviceName = actionDeviceName;
    this.actionDeviceOperation = actionDeviceOperation;
    this.actionDeviceSwitch = actionDeviceSwitch;
    this.actionDeviceWhen = actionDeviceWhen;
    this.actionDuration = actionDuration;
    this.actionItemWrapper = actionItemWrapper;
    this.actionOperation = actionOperation;
    this.actionSwitch = actionSwitch;
    this.actionWhen = actionWhen;
  }

  /**
   * Abstract, so whether storing a payload also triggers a rebind is left to the implementation.
   */
  public abstract void setAction(@Nullable ActionPayload Action);

  @Nullable
  public ActionPayload getAction() {
    // Returns null until setAction has been called, and afterwards the last value passed, null
    // included.
    return mAction;
  }

  @NonNull
  public static ItemActionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_action_new, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemActionNewBinding>inflateInternal(inflater, R.layout.item_action_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActionNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemActionNewBinding>inflateInternal(inflater, R.layout.item_action_new, null, false, component);
  }

  @NonNull
  public static ItemActionNewBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_action_new.
    return (ItemActionNewBinding)bind(component, view, R.layout.item_action_new);
  }
}
