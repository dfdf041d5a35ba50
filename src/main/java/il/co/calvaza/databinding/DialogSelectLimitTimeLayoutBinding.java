/*
 * Wraps an inflated layout whose ConstraintLayout root holds two text buttons, three divider
 * views, a RecyclerView and a text view. bind finds each child by id in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. Both inflate overloads end in bind,
 * which returns a binding exposing every child as a final field.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import il.co.calvaza.R;

/**
 * A view containing a {@link androidx.constraintlayout.widget.ConstraintLayout} root element and a
 * {@link RecyclerView} child.
 */
public final class DialogSelectLimitTimeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * relativeLayout3 is the same object as the root, so it is always present.
   */
  @NonNull
  public final AppCompatTextView cancelButton;

  @NonNull
  public final View centerDivider;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout relativeLayout3;

  @NonNull
  public final AppCompatTextView saveButton;

  @NonNull
  public final TextView textView;

  private DialogSelectLimitTimeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancelButton, @NonNull View centerDivider, @NonNull View divider,
      @NonNull View dividerTop, @NonNull RecyclerView recycler,
      @NonNull ConstraintLayout relativeLayout3, @NonNull AppCompatTextView saveButton,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.centerDivider = centerDivider;
    this.divider = divider;
    this.dividerTop = dividerTop;
    this.recycler = recycler;
    this.relativeLayout3 = relativeLayout3;
    this.saveButton = saveButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectLimitTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectLimitTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout's own root, which bind
    // expects. It then adds that view to the parent by hand when requested. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_select_limit_time_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectLimitTimeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: cancel_button, centerDivider, divider, divider_top, recycler,
    // save_button, textView. id holds the current id, so when several views are missing only the
    // first in this order is reported.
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

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_top;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Taken from the root itself rather than found by id, so this step cannot fail and needs no
      // check.
      ConstraintLayout relativeLayout3 = (ConstraintLayout) rootView;

      id = R.id.save_button;
      AppCompatTextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root throws
      // ClassCastException.
      return new DialogSelectLimitTimeLayoutBinding((ConstraintLayout) rootView, cancelButton,
          centerDivider, divider, dividerTop, recycler, relativeLayout3, saveButton, textView);
    }
    // Turns the numeric id into its resource name for the message. This call runs only after a
    // lookup has failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
