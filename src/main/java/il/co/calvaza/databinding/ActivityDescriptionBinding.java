/*
 * Abstract data-binding type for activity_description that holds its top bar, background image and
 * description text as public fields. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated forms. The inflate forms and the bind form rely on
 * ViewDataBinding's static helpers keyed by R.layout.activity_description and cast the result to
 * this type. ActivityDescriptionBindingImpl, a subclass, supplies the views.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.presentation.custom.AppTopBar;

public abstract class ActivityDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppTopBar appBar;

  @NonNull
  public final AppCompatImageView bgImage;

  @NonNull
  public final AppCompatTextView description;

  /**
   * The subclass passes the views by position, so the order here must match its call.
   */
  protected ActivityDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTopBar appBar, AppCompatImageView bgImage, AppCompatTextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bgImage = bgImage;
    this.description = description;
  }

  @NonNull
  public static ActivityDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the binding built for this layout ID is not of this
    // type.
    return (ActivityDescriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_description, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller must place the returned root in a hierarchy.
    return (ActivityDescriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_description, null, false, component);
  }

  @NonNull
  public static ActivityDescriptionBinding bind(@NonNull View view) {
    // Binds a hierarchy that already exists rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited ViewDataBinding.bind with the component first and the layout ID last.
    return (ActivityDescriptionBinding)bind(component, view, R.layout.activity_description);
  }
}
