/*
 * Holds typed references to the views of activity_qrscan: the camera preview and the flash, focus
 * and cancel buttons. Callers either inflate the layout or pass a root to bind. bind finds the
 * four children by id and reuses the root itself as mainLayout. When a child is absent, bind
 * throws a NullPointerException that names the first missing id.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import il.co.calvaza.R;

/**
 * View binding for activity_qrscan: the camera preview with the flash, focus and cancel buttons.
 * The root is mainLayout.
 */
public final class ActivityQrscanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button autoFocusButton;

  @NonNull
  public final Button cancelScanBtn;

  @NonNull
  public final Button flashButton;

  /**
   * The same object as rootView. bind takes it from the root rather than looking it up among the
   * children.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final PreviewView viewFinder;

  private ActivityQrscanBinding(@NonNull ConstraintLayout rootView, @NonNull Button autoFocusButton, @NonNull Button cancelScanBtn, @NonNull Button flashButton, @NonNull ConstraintLayout mainLayout, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.autoFocusButton = autoFocusButton;
    this.cancelScanBtn = cancelScanBtn;
    this.flashButton = flashButton;
    this.mainLayout = mainLayout;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrscanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrscanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here. The addView below does the attaching, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_qrscan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrscanBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so the error after the block can name the missing view.
    int id;
    missingId: {
      id = R.id.autoFocusButton;
      Button autoFocusButton = ViewBindings.findChildViewById(rootView, id);
      if (autoFocusButton == null) {
        break missingId;
      }

      id = R.id.cancelScanBtn;
      Button cancelScanBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelScanBtn == null) {
        break missingId;
      }

      id = R.id.flashButton;
      Button flashButton = ViewBindings.findChildViewById(rootView, id);
      if (flashButton == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // The root is reused as mainLayout rather than looked up among the children, so no
      // missing-view check applies to it.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      // rootView is passed twice, once as the root and once as mainLayout. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityQrscanBinding((ConstraintLayout) rootView, autoFocusButton, cancelScanBtn, flashButton, mainLayout, viewFinder);
    }
    // Reached only through a break, with id still holding the failed lookup, for example
    // flashButton if the autofocus and cancel buttons were both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
