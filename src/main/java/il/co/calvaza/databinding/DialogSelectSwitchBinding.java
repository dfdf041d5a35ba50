/*
 * Wraps the views of the dialog_select_switch layout in typed fields, so callers reach the three
 * switch text views and the title without their own lookups. Either inflate overload builds the
 * view tree and hands it to bind. Bind checks each required child and builds the object only when
 * all four are found, and getRoot then returns the ConstraintLayout root.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import il.co.calvaza.R;

public final class DialogSelectSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnSwitch1;

  @NonNull
  public final AppCompatTextView btnSwitch2;

  @NonNull
  public final AppCompatTextView btnSwitch3;

  @NonNull
  public final AppCompatTextView txtTitle;

  private DialogSelectSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnSwitch1, @NonNull AppCompatTextView btnSwitch2,
      @NonNull AppCompatTextView btnSwitch3, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnSwitch1 = btnSwitch1;
    this.btnSwitch2 = btnSwitch2;
    this.btnSwitch3 = btnSwitch3;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters. Attaching is
    // done by hand below, and a true attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.dialog_select_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectSwitchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and the first null jumps out of this block with id still
    // holding the ID that failed. With btnSwitch2 absent, for example, the message names
    // btnSwitch2, and btnSwitch3 and txtTitle are never searched.
    missingId: {
      id = R.id.btnSwitch1;
      AppCompatTextView btnSwitch1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch1 == null) {
        break missingId;
      }

      id = R.id.btnSwitch2;
      AppCompatTextView btnSwitch2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch2 == null) {
        break missingId;
      }

      id = R.id.btnSwitch3;
      AppCompatTextView btnSwitch3 = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch3 == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here even when every child was found.
      return new DialogSelectSwitchBinding((ConstraintLayout) rootView, btnSwitch1, btnSwitch2,
          btnSwitch3, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
