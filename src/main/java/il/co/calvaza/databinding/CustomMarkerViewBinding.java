/*
 * Binds the marker layout, whose only view is its root text view. bind therefore needs no child
 * lookups, and both fields point at the same object.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import il.co.calvaza.R;

public final class CustomMarkerViewBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView customMarker;

  private CustomMarkerViewBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView customMarker) {
    this.rootView = rootView;
    this.customMarker = customMarker;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches only on request. Passing true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.custom_marker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerViewBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit null check is the only guard. It fails fast with
    // a named NullPointerException before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same root object is stored as customMarker. A root that is not an AppCompatTextView
    // throws ClassCastException here.
    AppCompatTextView customMarker = (AppCompatTextView) rootView;

    return new CustomMarkerViewBinding((AppCompatTextView) rootView, customMarker);
  }
}
