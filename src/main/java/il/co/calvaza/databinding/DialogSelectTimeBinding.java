/*
 * Gives typed access to the dialog_select_time layout: a keep button, a TimePicker and a title.
 * The inflate overloads build the view tree and pass it to bind. Bind looks up the three children
 * and either returns a binding holding them with the ConstraintLayout root or throws naming the
 * first absent ID.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import il.co.calvaza.R;

public final class DialogSelectTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnKeep;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final AppCompatTextView txtTitle;

  private DialogSelectTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnKeep, @NonNull TimePicker timePicker,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnKeep = btnKeep;
    this.timePicker = timePicker;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters without adding the
    // view. The addView below attaches it only on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectTimeBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this block means every child was found. Any break leaves id set to the
    // lookup that failed, so if timePicker is absent the exception reports timePicker, even though
    // btnKeep was already found.
    missingId: {
      id = R.id.btnKeep;
      AppCompatButton btnKeep = ViewBindings.findChildViewById(rootView, id);
      if (btnKeep == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new DialogSelectTimeBinding((ConstraintLayout) rootView, btnKeep, timePicker,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
