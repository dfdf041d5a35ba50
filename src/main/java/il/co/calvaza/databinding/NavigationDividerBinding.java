/*
 * Wraps the inflated navigation divider layout, which exposes no child views, only its root. bind
 * checks for a null view and keeps the root.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import il.co.calvaza.R;

public final class NavigationDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private NavigationDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root rather than the parent, so bind
    // gets the right view; addView then attaches it on request.
    View root = inflater.inflate(R.layout.navigation_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDividerBinding bind(@NonNull View rootView) {
    // Rejects null with an exception that names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NavigationDividerBinding(rootView);
  }
}
