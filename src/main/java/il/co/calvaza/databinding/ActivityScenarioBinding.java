/*
 * Gives typed access to the top bar and container of activity_scenario. Either inflate overload
 * inflates the layout and passes its root to bind. bind requires both children and a
 * RelativeLayout root; if a child is missing, it throws a NullPointerException naming that id.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import il.co.calvaza.R;
import il.co.calvaza.presentation.custom.AppTopBar;

/**
 * View binding for activity_scenario: the top bar and the fragment container.
 */
public final class ActivityScenarioBinding implements ViewBinding {
  /**
   * The layout's root, reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppTopBar appBar;

  @NonNull
  public final FrameLayout container;

  /**
   * Private, so instances come only from bind, after both views have been found.
   */
  private ActivityScenarioBinding(@NonNull RelativeLayout rootView, @NonNull AppTopBar appBar, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.container = container;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScenarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScenarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only. Attaching happens through addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_scenario, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScenarioBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up, so the error after the block names the missing view.
    int id;
    // A null lookup breaks out to the error. appBar is checked first, so if both views are
    // missing, appBar's id is reported.
    missingId: {
      id = R.id.appBar;
      AppTopBar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityScenarioBinding((RelativeLayout) rootView, appBar, container);
    }
    // Reached only through a break. It converts the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
