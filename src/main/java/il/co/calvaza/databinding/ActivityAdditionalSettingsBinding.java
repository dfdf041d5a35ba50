/*
 * Abstract data-binding class for activity_additional_settings that exposes the screen's views as
 * public final fields. The inflate and bind overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call
 * ViewDataBinding's static helpers with the layout ID and cast the result to this type.
 * ActivityAdditionalSettingsBindingImpl, a subclass, supplies the concrete views through the
 * protected constructor.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.presentation.custom.AppTopBar;

public abstract class ActivityAdditionalSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppTopBar appBar;

  @NonNull
  public final AppCompatImageView bgImage;

  @NonNull
  public final Button closePolicyView;

  @NonNull
  public final Button closeTermsView;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final Button policyBtn;

  @NonNull
  public final WebView policyView;

  @NonNull
  public final ConstraintLayout policyWrapper;

  @NonNull
  public final Button reportBtn;

  @NonNull
  public final Button termsBtn;

  @NonNull
  public final WebView termsView;

  @NonNull
  public final ConstraintLayout termsWrapper;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView versionTV;

  /**
   * Every view arrives already resolved, and the subclass passes them by position. Adding or
   * reordering a view therefore means changing this parameter list and the subclass call together.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityAdditionalSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTopBar appBar, AppCompatImageView bgImage, Button closePolicyView,
      Button closeTermsView, View divider2, View divider3, Button policyBtn, WebView policyView,
      ConstraintLayout policyWrapper, Button reportBtn, Button termsBtn, WebView termsView,
      ConstraintLayout termsWrapper, TextView textView10, TextView textView8, TextView versionTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bgImage = bgImage;
    this.closePolicyView = closePolicyView;
    this.closeTermsView = closeTermsView;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.policyBtn = policyBtn;
    this.policyView = policyView;
    this.policyWrapper = policyWrapper;
    this.reportBtn = reportBtn;
    this.termsBtn = termsBtn;
    this.termsView = termsView;
    this.termsWrapper = termsWrapper;
    this.textView10 = textView10;
    this.textView8 = textView8;
    this.versionTV = versionTV;
  }

  @NonNull
  public static ActivityAdditionalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdditionalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for this layout ID is not of this
    // type.
    return (ActivityAdditionalSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_additional_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdditionalSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Like the three-argument form with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdditionalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller must add the returned root to a hierarchy
    // itself.
    return (ActivityAdditionalSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_additional_settings, null, false, component);
  }

  @NonNull
  public static ActivityAdditionalSettingsBinding bind(@NonNull View view) {
    // Binds a view hierarchy that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdditionalSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited ViewDataBinding.bind with the component first and the layout ID last.
    return (ActivityAdditionalSettingsBinding)bind(component, view, R.layout.activity_additional_settings);
  }
}
