/*
 * View binding for activity_base, whose root must be a DrawerLayout. bind looks up the
 * contentWrapper frame by ID and reuses the root itself as drawerLayout, so getRoot() and
 * drawerLayout return the same object. inflate creates the layout detached, attaches it only when
 * asked and then binds it.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import il.co.calvaza.R;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout contentWrapper;

  @NonNull
  public final DrawerLayout drawerLayout;

  private ActivityBaseBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout contentWrapper, @NonNull DrawerLayout drawerLayout) {
    this.rootView = rootView;
    this.contentWrapper = contentWrapper;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached; attaching happens below so bind always works on the same root.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentWrapper;
      FrameLayout contentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (contentWrapper == null) {
        break missingId;
      }

      // There is no lookup for the drawer because the root is the drawer. Only a missing
      // contentWrapper can reach the error path.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      return new ActivityBaseBinding((DrawerLayout) rootView, contentWrapper, drawerLayout);
    }
    // Reached only when contentWrapper is absent, so id still holds R.id.contentWrapper here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
