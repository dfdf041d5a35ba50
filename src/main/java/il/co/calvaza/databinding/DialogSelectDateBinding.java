/*
 * Binds the select-date dialog layout to three typed fields (a keep button, a date picker and a
 * title), created through inflate or bind.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import il.co.calvaza.R;

public final class DialogSelectDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnKeep;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Only bind calls this, after confirming that each view exists.
   */
  private DialogSelectDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnKeep, @NonNull DatePicker datePicker,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnKeep = btnKeep;
    this.datePicker = datePicker;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add the root to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_date, parent, false);
    // A true attach flag needs a non-null parent. The root is added after inflation, so the method
    // still returns this layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectDateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnKeep, then datePicker, then txtTitle. The first one that returns null breaks
    // out with id set to its identifier.
    missingId: {
      id = R.id.btnKeep;
      AppCompatButton btnKeep = ViewBindings.findChildViewById(rootView, id);
      if (btnKeep == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new DialogSelectDateBinding((ConstraintLayout) rootView, btnKeep, datePicker, txtTitle);
    }
    // Reached only through a break. The id is turned into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
