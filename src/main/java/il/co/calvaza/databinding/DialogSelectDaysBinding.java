/*
 * Declares the data-binding holder for the select-days dialog layout: ten views in final fields
 * and two bindable variables, a raw Set model and a DayClickListener. The class is abstract: a
 * concrete subclass implements setModel and setDayClickListener and does the binding. The static
 * methods create or attach an instance through ViewDataBinding, using either the default binding
 * component or one passed in.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.presentation.view.dialog.DayClickListener;

import java.util.Set;

public abstract class DialogSelectDaysBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnKeep;

  @NonNull
  public final AppCompatTextView fri;

  @NonNull
  public final AppCompatTextView mon;

  @NonNull
  public final AppCompatTextView once;

  @NonNull
  public final AppCompatTextView sat;

  @NonNull
  public final AppCompatTextView sun;

  @NonNull
  public final AppCompatTextView thu;

  @NonNull
  public final AppCompatTextView tue;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView wed;

  /**
   * The Set is raw, so its element type is not checked. It stays null until a subclass setter
   * assigns it.
   */
  @Bindable
  protected Set mModel;

  @Bindable
  protected DayClickListener mDayClickListener;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and the view arguments arrive from
   * the subclass in the order listed.
   */
  protected DialogSelectDaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnKeep, AppCompatTextView fri, AppCompatTextView mon,
      AppCompatTextView once, AppCompatTextView sat, AppCompatTextView sun,
      AppCompatTextView thu, AppCompatTextView tue, AppCompatTextView txtTitle,
      AppCompatTextView wed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKeep = btnKeep;
    this.fri = fri;
    this.mon = mon;
    this.once = once;
    this.sat = sat;
    this.sun = sun;
    this.thu = thu;
    this.tue = tue;
    this.txtTitle = txtTitle;
    this.wed = wed;
  }

  public abstract void setModel(@Nullable Set model);

  @Nullable
  public Set getModel() {
    return mModel;
  }

  public abstract void setDayClickListener(@Nullable DayClickListener dayClickListener);

  @Nullable
  public DayClickListener getDayClickListener() {
    // Returns whatever listener was last stored, which may be null.
    return mDayClickListener;
  }

  @NonNull
  public static DialogSelectDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.dialog_select_days and returns the binding created for it.
    return ViewDataBinding.<DialogSelectDaysBinding>inflateInternal(inflater, R.layout.dialog_select_days, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static DialogSelectDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses no parent and no attach, as the parent-taking overload does when given null and false.
    return ViewDataBinding.<DialogSelectDaysBinding>inflateInternal(inflater, R.layout.dialog_select_days, null, false, bindingComponent);
  }

  public static DialogSelectDaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectDaysBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view of the dialog_select_days layout and casts the general result to this
    // type.
    return (DialogSelectDaysBinding)bind(bindingComponent, view, R.layout.dialog_select_days);
  }
}
