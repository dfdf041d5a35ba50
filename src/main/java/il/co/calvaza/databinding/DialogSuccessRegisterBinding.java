/*
 * Binds the dialog_success_register layout, whose root is a CardView holding a continue text view,
 * a description and a divider. inflate creates the tree and hands it to bind. Bind requires all
 * three children and builds the object only when each is present.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import il.co.calvaza.R;

public final class DialogSuccessRegisterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView buttonContinue;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final View divider;

  private DialogSuccessRegisterBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView buttonContinue, @NonNull AppCompatTextView description,
      @NonNull View divider) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.description = description;
    this.divider = divider;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters. The optional addView
    // attaches the view afterwards and calls into parent, which must then be non-null.
    View root = inflater.inflate(R.layout.dialog_success_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessRegisterBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id on the failing ID. If description is missing, for
    // example, the message names description and divider is never searched.
    missingId: {
      id = R.id.buttonContinue;
      AppCompatTextView buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new DialogSuccessRegisterBinding((CardView) rootView, buttonContinue, description,
          divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
