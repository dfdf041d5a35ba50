/*
 * Wraps the date-range dialog layout in a typed holder. Its root must be a CardView, and it has a
 * calendar, header texts and ok and cancel buttons. inflate creates the layout and hands its root
 * to bind. bind searches for the eight named children in a fixed order, builds the holder when all
 * are present, and otherwise throws a NullPointerException naming the first absent one.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import il.co.calvaza.R;

/**
 * An instance exists only after all eight children were found, so every public field is non-null.
 */
public final class DialogSelectDateRangeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView actionDate;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final FrameLayout calendarWrapper;

  @NonNull
  public final AppCompatTextView cancelButton;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final RelativeLayout headerWrapper;

  @NonNull
  public final AppCompatTextView okButton;

  @NonNull
  public final AppCompatTextView year;

  private DialogSelectDateRangeBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView actionDate, @NonNull MaterialCalendarView calendarView,
      @NonNull FrameLayout calendarWrapper, @NonNull AppCompatTextView cancelButton,
      @NonNull AppCompatTextView date, @NonNull RelativeLayout headerWrapper,
      @NonNull AppCompatTextView okButton, @NonNull AppCompatTextView year) {
    this.rootView = rootView;
    this.actionDate = actionDate;
    this.calendarView = calendarView;
    this.calendarWrapper = calendarWrapper;
    this.cancelButton = cancelButton;
    this.date = date;
    this.headerWrapper = headerWrapper;
    this.okButton = okButton;
    this.year = year;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView root, the same view that bind was given.
    return rootView;
  }

  @NonNull
  public static DialogSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching, when asked, happens on the next
    // lines, and a null parent there throws.
    View root = inflater.inflate(R.layout.dialog_select_date_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectDateRangeBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups follow, each assigning id first, so a null result leaves the block with id
    // pointing at the absent view.
    missingId: {
      id = R.id.actionDate;
      AppCompatTextView actionDate = ViewBindings.findChildViewById(rootView, id);
      if (actionDate == null) {
        break missingId;
      }

      id = R.id.calendarView;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.calendarWrapper;
      FrameLayout calendarWrapper = ViewBindings.findChildViewById(rootView, id);
      if (calendarWrapper == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      AppCompatTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.headerWrapper;
      RelativeLayout headerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (headerWrapper == null) {
        break missingId;
      }

      id = R.id.okButton;
      AppCompatTextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.year;
      AppCompatTextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // The cast requires the root view to be a CardView; any other type throws
      // ClassCastException.
      return new DialogSelectDateRangeBinding((CardView) rootView, actionDate, calendarView,
          calendarWrapper, cancelButton, date, headerWrapper, okButton, year);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if date and year are both absent, only date is reported, because its lookup runs
    // first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
