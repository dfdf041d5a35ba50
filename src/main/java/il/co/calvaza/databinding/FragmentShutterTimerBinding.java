/*
 * Binds the shutter-timer screen's layout to typed view fields. inflate builds the view tree from
 * R.layout.fragment_shutter_timer and hands its root to bind. bind looks up each child by id and
 * passes them all to the private constructor. An instance therefore exists only when every
 * required view was found; otherwise bind throws a NullPointerException naming the first missing
 * id. The fields are final and set once, so callers read them directly after inflating.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.victor.loading.rotate.RotateLoading;

import il.co.calvaza.R;
import il.co.calvaza.presentation.custom.RoundedConstraintLayout;

/**
 * Implements ViewBinding so that code working with any binding can reach the root through getRoot
 * without knowing this layout.
 */
public final class FragmentShutterTimerBinding implements ViewBinding {
  /**
   * Top of the inflated tree and returned by getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView atLbl;

  /**
   * The only field that may be null: bind stores whatever the lookup returns for barrier3 without
   * checking it, so callers must test it before use.
   */
  @Nullable
  public final Barrier barrier3;

  @NonNull
  public final LinearLayout daysView;

  @NonNull
  public final TextView downAtLbl;

  @NonNull
  public final TextView downTimeBtn;

  @NonNull
  public final Button friday;

  @NonNull
  public final TextView labelSelectDays;

  @NonNull
  public final Button monday;

  @NonNull
  public final Button onetimeBtn;

  @NonNull
  public final TextView operationLabel;

  @NonNull
  public final Button recurringBtn;

  @NonNull
  public final RotateLoading rotateLoading;

  /**
   * Declared as a plain ConstraintLayout, while the custom RoundedConstraintLayout type belongs to
   * the next field.
   */
  @NonNull
  public final ConstraintLayout roundedConstraintLayout;

  @NonNull
  public final RoundedConstraintLayout roundedRelativeLayout;

  @NonNull
  public final Button saturday;

  @NonNull
  public final Button saveShutterTimer;

  @NonNull
  public final Button shutterTimerOffBtn;

  @NonNull
  public final Button shutterTimerOffonBtn;

  @NonNull
  public final Button shutterTimerOnBtn;

  @NonNull
  public final Button shutterTimerOnoffBtn;

  @NonNull
  public final Button sunday;

  @NonNull
  public final Button sw1;

  @NonNull
  public final Button sw2;

  @NonNull
  public final Button sw3;

  @NonNull
  public final RelativeLayout swWrapper;

  @NonNull
  public final AppCompatTextView swbl;

  @NonNull
  public final LinearLayoutCompat swbuttons;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final Button thursday;

  @NonNull
  public final Button tuesday;

  @NonNull
  public final TextView upTimeBtn;

  @NonNull
  public final Button wednesday;

  private FragmentShutterTimerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView atLbl,
      @Nullable Barrier barrier3, @NonNull LinearLayout daysView, @NonNull TextView downAtLbl,
      @NonNull TextView downTimeBtn, @NonNull Button friday, @NonNull TextView labelSelectDays,
      @NonNull Button monday, @NonNull Button onetimeBtn, @NonNull TextView operationLabel,
      @NonNull Button recurringBtn, @NonNull RotateLoading rotateLoading,
      @NonNull ConstraintLayout roundedConstraintLayout,
      @NonNull RoundedConstraintLayout roundedRelativeLayout, @NonNull Button saturday,
      @NonNull Button saveShutterTimer, @NonNull Button shutterTimerOffBtn,
      @NonNull Button shutterTimerOffonBtn, @NonNull Button shutterTimerOnBtn,
      @NonNull Button shutterTimerOnoffBtn, @NonNull Button sunday, @NonNull Button sw1,
      @NonNull Button sw2, @NonNull Button sw3, @NonNull RelativeLayout swWrapper,
      @NonNull AppCompatTextView swbl, @NonNull LinearLayoutCompat swbuttons,
      @NonNull TextView textView11, @NonNull Button thursday, @NonNull Button tuesday,
      @NonNull TextView upTimeBtn, @NonNull Button wednesday) {
    this.rootView = rootView;
    this.atLbl = atLbl;
    this.barrier3 = barrier3;
    this.daysView = daysView;
    this.downAtLbl = downAtLbl;
    this.downTimeBtn = downTimeBtn;
    this.friday = friday;
    this.labelSelectDays = labelSelectDays;
    this.monday = monday;
    this.onetimeBtn = onetimeBtn;
    this.operationLabel = operationLabel;
    this.recurringBtn = recurringBtn;
    this.rotateLoading = rotateLoading;
    this.roundedConstraintLayout = roundedConstraintLayout;
    this.roundedRelativeLayout = roundedRelativeLayout;
    this.saturday = saturday;
    this.saveShutterTimer = saveShutterTimer;
    this.shutterTimerOffBtn = shutterTimerOffBtn;
    this.shutterTimerOffonBtn = shutterTimerOffonBtn;
    this.shutterTimerOnBtn = shutterTimerOnBtn;
    this.shutterTimerOnoffBtn = shutterTimerOnoffBtn;
    this.sunday = sunday;
    this.sw1 = sw1;
    this.sw2 = sw2;
    this.sw3 = sw3;
    this.swWrapper = swWrapper;
    this.swbl = swbl;
    this.swbuttons = swbuttons;
    this.textView11 = textView11;
    this.thursday = thursday;
    this.tuesday = tuesday;
    this.upTimeBtn = upTimeBtn;
    this.wednesday = wednesday;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact ConstraintLayout passed to bind, so adding it to a container or returning
    // it from a fragment uses the whole inflated tree.
    return rootView;
  }

  @NonNull
  public static FragmentShutterTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached, so the root's XML layout attributes
    // are not resolved against any container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShutterTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so inflate returns the layout's own root rather
    // than parent, which bind needs. A non-null parent is still used to build matching layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_shutter_timer, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here; with
    // false, a null parent is fine.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Besides the NullPointerException for a missing view, this throws ClassCastException if
   * rootView is not a ConstraintLayout or if a child found by id is not its field's type.
   */
  @NonNull
  public static FragmentShutterTimerBinding bind(@NonNull View rootView) {
    // Each required view that is missing breaks out with its id, used in the error below.
    int id;
    // The block is only left early by a break. The return inside is the success path, so reaching
    // the code after the block always means a lookup failed. id is assigned before each lookup, so
    // it still holds the failing id. If several views are missing, only the first in this sequence
    // is reported; for example, if both days_view and friday are absent, the break fires at
    // days_view.
    missingId: {
      id = R.id.at_lbl;
      TextView atLbl = ViewBindings.findChildViewById(rootView, id);
      if (atLbl == null) {
        break missingId;
      }

      // The barrier is optional in this layout.
      id = R.id.barrier3;
      // No null check follows, so a null barrier is passed on as is and the remaining lookups
      // continue.
      Barrier barrier3 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.days_view;
      LinearLayout daysView = ViewBindings.findChildViewById(rootView, id);
      if (daysView == null) {
        break missingId;
      }

      id = R.id.down_at_lbl;
      TextView downAtLbl = ViewBindings.findChildViewById(rootView, id);
      if (downAtLbl == null) {
        break missingId;
      }

      id = R.id.down_time_btn;
      TextView downTimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (downTimeBtn == null) {
        break missingId;
      }

      id = R.id.friday;
      Button friday = ViewBindings.findChildViewById(rootView, id);
      if (friday == null) {
        break missingId;
      }

      id = R.id.labelSelectDays;
      TextView labelSelectDays = ViewBindings.findChildViewById(rootView, id);
      if (labelSelectDays == null) {
        break missingId;
      }

      id = R.id.monday;
      Button monday = ViewBindings.findChildViewById(rootView, id);
      if (monday == null) {
        break missingId;
      }

      id = R.id.onetime_btn;
      Button onetimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (onetimeBtn == null) {
        break missingId;
      }

      id = R.id.operation_label;
      TextView operationLabel = ViewBindings.findChildViewById(rootView, id);
      if (operationLabel == null) {
        break missingId;
      }

      id = R.id.recurring_btn;
      Button recurringBtn = ViewBindings.findChildViewById(rootView, id);
      if (recurringBtn == null) {
        break missingId;
      }

      id = R.id.rotateLoading;
      // Like the other views, RotateLoading only has to exist; no state is set on it here.
      RotateLoading rotateLoading = ViewBindings.findChildViewById(rootView, id);
      if (rotateLoading == null) {
        break missingId;
      }

      id = R.id.roundedConstraintLayout;
      ConstraintLayout roundedConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (roundedConstraintLayout == null) {
        break missingId;
      }

      id = R.id.roundedRelativeLayout;
      // findChildViewById returns a generic type, so if this id names a view of another class, the
      // implicit cast on assignment throws ClassCastException rather than reaching the
      // missing-view error.
      RoundedConstraintLayout roundedRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (roundedRelativeLayout == null) {
        break missingId;
      }

      id = R.id.saturday;
      Button saturday = ViewBindings.findChildViewById(rootView, id);
      if (saturday == null) {
        break missingId;
      }

      id = R.id.save_shutter_timer;
      Button saveShutterTimer = ViewBindings.findChildViewById(rootView, id);
      if (saveShutterTimer == null) {
        break missingId;
      }

      id = R.id.shutter_timer_off_btn;
      Button shutterTimerOffBtn = ViewBindings.findChildViewById(rootView, id);
      if (shutterTimerOffBtn == null) {
        break missingId;
      }

      id = R.id.shutter_timer_offon_btn;
      Button shutterTimerOffonBtn = ViewBindings.findChildViewById(rootView, id);
      if (shutterTimerOffonBtn == null) {
        break missingId;
      }

      id = R.id.shutter_timer_on_btn;
      Button shutterTimerOnBtn = ViewBindings.findChildViewById(rootView, id);
      if (shutterTimerOnBtn == null) {
        break missingId;
      }

      id = R.id.shutter_timer_onoff_btn;
      Button shutterTimerOnoffBtn = ViewBindings.findChildViewById(rootView, id);
      if (shutterTimerOnoffBtn == null) {
        break missingId;
      }

      id = R.id.sunday;
      Button sunday = ViewBindings.findChildViewById(rootView, id);
      if (sunday == null) {
        break missingId;
      }

      id = R.id.sw1;
      Button sw1 = ViewBindings.findChildViewById(rootView, id);
      if (sw1 == null) {
        break missingId;
      }

      id = R.id.sw2;
      Button sw2 = ViewBindings.findChildViewById(rootView, id);
      if (sw2 == null) {
        break missingId;
      }

      id = R.id.sw3;
      Button sw3 = ViewBindings.findChildViewById(rootView, id);
      if (sw3 == null) {
        break missingId;
      }

      id = R.id.swWrapper;
      RelativeLayout swWrapper = ViewBindings.findChildViewById(rootView, id);
      if (swWrapper == null) {
        break missingId;
      }

      id = R.id.swbl;
      AppCompatTextView swbl = ViewBindings.findChildViewById(rootView, id);
      if (swbl == null) {
        break missingId;
      }

      id = R.id.swbuttons;
      LinearLayoutCompat swbuttons = ViewBindings.findChildViewById(rootView, id);
      if (swbuttons == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.thursday;
      Button thursday = ViewBindings.findChildViewById(rootView, id);
      if (thursday == null) {
        break missingId;
      }

      id = R.id.tuesday;
      Button tuesday = ViewBindings.findChildViewById(rootView, id);
      if (tuesday == null) {
        break missingId;
      }

      id = R.id.up_time_btn;
      TextView upTimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (upTimeBtn == null) {
        break missingId;
      }

      id = R.id.wednesday;
      Button wednesday = ViewBindings.findChildViewById(rootView, id);
      if (wednesday == null) {
        break missingId;
      }

      // Runs only after every required lookup succeeded. The argument order must match the
      // constructor's parameters exactly: many share the Button or TextView type, so a swap would
      // still compile and wire the wrong view.
      return new FragmentShutterTimerBinding((ConstraintLayout) rootView, atLbl, barrier3, daysView,
          downAtLbl, downTimeBtn, friday, labelSelectDays, monday, onetimeBtn, operationLabel,
          recurringBtn, rotateLoading, roundedConstraintLayout, roundedRelativeLayout, saturday,
          saveShutterTimer, shutterTimerOffBtn, shutterTimerOffonBtn, shutterTimerOnBtn,
          shutterTimerOnoffBtn, sunday, sw1, sw2, sw3, swWrapper, swbl, swbuttons, textView11,
          thursday, tuesday, upTimeBtn, wednesday);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing at_lbl yields a
    // message ending in id/at_lbl, which is easier to trace than a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
