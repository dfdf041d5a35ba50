/*
 * Gives typed access to the edit toolbar layout, whose root is itself a Toolbar. Both inflate
 * overloads end in bind, which looks up each required child by ID in a fixed order. It either
 * builds the binding or throws, naming the first missing ID. An instance only holds view
 * references and keeps no other state.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import il.co.calvaza.R;

public final class AppEditToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatTextView edit;

  @NonNull
  public final Toolbar editToolbar;

  private AppEditToolbarLayoutBinding(@NonNull Toolbar rootView,
      @NonNull AppCompatImageView backButton, @NonNull AppCompatTextView delete,
      @NonNull AppCompatTextView edit, @NonNull Toolbar editToolbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.delete = delete;
    this.edit = edit;
    this.editToolbar = editToolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static AppEditToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against any container,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppEditToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand, so the parent still supplies
    // layout parameters. If attachToParent is true with a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.app_edit_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppEditToolbarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the ID that was not found. For example, if delete is absent, id equals R.id.delete
    // when the block is left.
    missingId: {
      id = R.id.backButton;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.delete;
      AppCompatTextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      AppCompatTextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      // The root itself serves as editToolbar, so no child lookup is needed. The cast throws
      // ClassCastException if the root is not a Toolbar.
      Toolbar editToolbar = (Toolbar) rootView;

      return new AppEditToolbarLayoutBinding((Toolbar) rootView, backButton, delete, edit,
          editToolbar);
    }
    // getResourceName turns the integer ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
