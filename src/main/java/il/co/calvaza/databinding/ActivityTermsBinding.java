/*
 * Binds the activity_terms views by looking each one up by id under a ConstraintLayout root and
 * holding them in public final fields. Both inflate methods inflate the layout and pass its root
 * to bind. bind either builds the binding from all ten child views or throws with the name of the
 * first id it cannot find. The references are set once in the private constructor, so a binding
 * always matches the view tree it was built from.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import il.co.calvaza.R;

/**
 * View binding for activity_terms: agree and disagree buttons, and the terms and policy pages,
 * each in a wrapper with its close button.
 */
public final class ActivityTermsBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts whatever view it receives to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button agreeBtn;

  @NonNull
  public final Button closePolicyView;

  @NonNull
  public final Button closeTermsView;

  @NonNull
  public final Button disagreeBtn;

  @NonNull
  public final WebView policyView;

  @NonNull
  public final ConstraintLayout policyWrapper;

  @NonNull
  public final WebView termsView;

  @NonNull
  public final ConstraintLayout termsWrapper;

  @NonNull
  public final Button viewPolicyBtn;

  @NonNull
  public final Button viewTermsBtn;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null.
   */
  private ActivityTermsBinding(@NonNull ConstraintLayout rootView, @NonNull Button agreeBtn, @NonNull Button closePolicyView, @NonNull Button closeTermsView, @NonNull Button disagreeBtn, @NonNull WebView policyView, @NonNull ConstraintLayout policyWrapper, @NonNull WebView termsView, @NonNull ConstraintLayout termsWrapper, @NonNull Button viewPolicyBtn, @NonNull Button viewTermsBtn) {
    this.rootView = rootView;
    this.agreeBtn = agreeBtn;
    this.closePolicyView = closePolicyView;
    this.closeTermsView = closeTermsView;
    this.disagreeBtn = disagreeBtn;
    this.policyView = policyView;
    this.policyWrapper = policyWrapper;
    this.termsView = termsView;
    this.termsWrapper = termsWrapper;
    this.viewPolicyBtn = viewPolicyBtn;
    this.viewTermsBtn = viewTermsBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so the inflater returns the layout's
    // own root rather than the parent, while parent still supplies layout params. Attaching is
    // done by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break leaves id holding the missing view's id.
    // The lookups run in this order and only the first miss is reported; for example, if agreeBtn
    // is found but close_policy_view is not, the message names close_policy_view.
    missingId: {
      id = R.id.agreeBtn;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself.
      Button agreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (agreeBtn == null) {
        break missingId;
      }

      id = R.id.close_policy_view;
      Button closePolicyView = ViewBindings.findChildViewById(rootView, id);
      if (closePolicyView == null) {
        break missingId;
      }

      id = R.id.close_terms_view;
      Button closeTermsView = ViewBindings.findChildViewById(rootView, id);
      if (closeTermsView == null) {
        break missingId;
      }

      id = R.id.disagreeBtn;
      Button disagreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (disagreeBtn == null) {
        break missingId;
      }

      id = R.id.policy_view;
      WebView policyView = ViewBindings.findChildViewById(rootView, id);
      if (policyView == null) {
        break missingId;
      }

      id = R.id.policy_wrapper;
      ConstraintLayout policyWrapper = ViewBindings.findChildViewById(rootView, id);
      if (policyWrapper == null) {
        break missingId;
      }

      id = R.id.terms_view;
      WebView termsView = ViewBindings.findChildViewById(rootView, id);
      if (termsView == null) {
        break missingId;
      }

      id = R.id.terms_wrapper;
      ConstraintLayout termsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (termsWrapper == null) {
        break missingId;
      }

      id = R.id.viewPolicyBtn;
      Button viewPolicyBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewPolicyBtn == null) {
        break missingId;
      }

      id = R.id.viewTermsBtn;
      Button viewTermsBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewTermsBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ActivityTermsBinding((ConstraintLayout) rootView, agreeBtn, closePolicyView, closeTermsView, disagreeBtn, policyView, policyWrapper, termsView, termsWrapper, viewPolicyBtn, viewTermsBtn);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
