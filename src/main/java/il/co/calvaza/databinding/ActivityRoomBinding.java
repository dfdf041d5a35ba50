/*
 * Gives typed access to the views of activity_room: the top bar, the edit toolbar and the
 * container. Both inflate overloads end in bind, which checks each required child by id. bind
 * builds the binding only when all three children exist; otherwise it throws a
 * NullPointerException naming the missing id. The root must be a RelativeLayout, because bind
 * casts it.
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
import il.co.calvaza.presentation.custom.AppEditToolbar;
import il.co.calvaza.presentation.custom.AppTopBar;

/**
 * View binding for activity_room: the top bar, the edit toolbar over it and the fragment container.
 */
public final class ActivityRoomBinding implements ViewBinding {
  /**
   * Returned by getRoot and otherwise kept private.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppTopBar appBar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppEditToolbar editToolbar;

  /**
   * Reached only from bind, after every view has been checked for null.
   */
  private ActivityRoomBinding(@NonNull RelativeLayout rootView, @NonNull AppTopBar appBar, @NonNull FrameLayout container, @NonNull AppEditToolbar editToolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.container = container;
    this.editToolbar = editToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params in the root's XML are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The root is attached by the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so after a break it identifies the missing view.
    int id;
    // The first failed lookup leaves this block early. Lookups run appBar, then container, then
    // editToolbar, so when two views are missing the earlier one is reported.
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

      id = R.id.editToolbar;
      AppEditToolbar editToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editToolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityRoomBinding((RelativeLayout) rootView, appBar, container, editToolbar);
    }
    // Converts the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
