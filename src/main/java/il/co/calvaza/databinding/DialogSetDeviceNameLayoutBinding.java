/*
 * Binds the dialog_set_device_name_layout tree, exposing a name EditText, save and cancel text
 * views, three plain views named as dividers, and a TextView label. inflate builds the tree and
 * passes it to bind, which looks up seven children by ID in turn and fails on the first absent
 * one. linearLayout is not looked up but taken from the root. The resulting object keeps the
 * ConstraintLayout root for getRoot and the found views in public final fields.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import il.co.calvaza.R;

public final class DialogSetDeviceNameLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancelButton;

  @NonNull
  public final View centerDivider;

  @NonNull
  public final EditText dialogNameEdit;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider9;

  /**
   * bind sets this to the same object as rootView instead of finding it by ID.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final AppCompatTextView saveButton;

  @NonNull
  public final TextView textView5;

  private DialogSetDeviceNameLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancelButton, @NonNull View centerDivider,
      @NonNull EditText dialogNameEdit, @NonNull View divider, @NonNull View divider9,
      @NonNull ConstraintLayout linearLayout, @NonNull AppCompatTextView saveButton,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.centerDivider = centerDivider;
    this.dialogNameEdit = dialogNameEdit;
    this.divider = divider;
    this.divider9 = divider9;
    this.linearLayout = linearLayout;
    this.saveButton = saveButton;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetDeviceNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetDeviceNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent with attachToRoot false, so parent only shapes layout parameters.
    // The view is added by hand when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_set_device_name_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetDeviceNameLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break carries the failing ID out of
    // the block. With dialog_name_edit absent, for example, the exception names dialog_name_edit
    // and the later four lookups are skipped.
    missingId: {
      id = R.id.cancel_button;
      AppCompatTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.centerDivider;
      View centerDivider = ViewBindings.findChildViewById(rootView, id);
      if (centerDivider == null) {
        break missingId;
      }

      id = R.id.dialog_name_edit;
      EditText dialogNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (dialogNameEdit == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider9;
      View divider9 = ViewBindings.findChildViewById(rootView, id);
      if (divider9 == null) {
        break missingId;
      }

      // This cast leaves id untouched, so a missing save_button after it is still reported under
      // its own ID. A root that is not a ConstraintLayout throws ClassCastException here, before
      // save_button is searched.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.save_button;
      AppCompatTextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      return new DialogSetDeviceNameLayoutBinding((ConstraintLayout) rootView, cancelButton,
          centerDivider, dialogNameEdit, divider, divider9, linearLayout, saveButton, textView5);
    }
    // getResourceName turns the failing numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
