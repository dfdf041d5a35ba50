/*
 * View binding for the activity_add_device layout. inflate turns the layout into views and passes
 * the root to bind, which finds the appBar and fragmentContainer children by ID and wraps them
 * together with the root. bind throws a NullPointerException naming the first ID that has no
 * matching child. It also casts the root to RelativeLayout, so the layout's top element must be
 * one.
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

public final class ActivityAddDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppTopBar appBar;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityAddDeviceBinding(@NonNull RelativeLayout rootView, @NonNull AppTopBar appBar,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached so bind can run on it; when attachToParent is true it
    // is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDeviceBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump out while id still holds the ID that was not
    // found, so the message below names that view.
    missingId: {
      id = R.id.appBar;
      AppTopBar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Reached only after both lookups succeed.
      return new ActivityAddDeviceBinding((RelativeLayout) rootView, appBar, fragmentContainer);
    }
    // Produces a full name such as "il.co.calvaza:id/appBar" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
