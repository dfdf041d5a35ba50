/*
 * Holds typed references to the top bar layout: a ConstraintLayout root with a background image, a
 * custom AppToolbar, a circular image and a subtitle text. inflate creates the views and hands
 * them to bind. bind resolves the four children in a fixed order and throws, naming the first one
 * not found. Nothing here updates the views; callers read the public fields after binding.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import il.co.calvaza.R;
import il.co.calvaza.presentation.custom.AppToolbar;

public final class AppTopBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backgroundImageView;

  @NonNull
  public final AppToolbar toolbar;

  @NonNull
  public final CircleImageView topBarImage;

  @NonNull
  public final AppCompatTextView txtSubTitle;

  private AppTopBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backgroundImageView, @NonNull AppToolbar toolbar,
      @NonNull CircleImageView topBarImage, @NonNull AppCompatTextView txtSubTitle) {
    this.rootView = rootView;
    this.backgroundImageView = backgroundImageView;
    this.toolbar = toolbar;
    this.topBarImage = topBarImage;
    this.txtSubTitle = txtSubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout parameters are not resolved, and the
    // caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view only when attachToParent is true. Passing true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.app_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppTopBarBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order sets which missing view is reported when several are absent. For example,
    // if both toolbar and txtSubTitle are missing, only toolbar is named.
    missingId: {
      id = R.id.backgroundImageView;
      AppCompatImageView backgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImageView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // findChildViewById is typed by the variable it is assigned to, so a view with this ID that
      // is not an AppToolbar fails with ClassCastException, not the missing-ID error.
      AppToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topBarImage;
      CircleImageView topBarImage = ViewBindings.findChildViewById(rootView, id);
      if (topBarImage == null) {
        break missingId;
      }

      id = R.id.txtSubTitle;
      AppCompatTextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed, so every field passed here is non-null.
      return new AppTopBarBinding((ConstraintLayout) rootView, backgroundImageView, toolbar,
          topBarImage, txtSubTitle);
    }
    // Builds the message from the resource name of the ID left in id when the block was exited.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
