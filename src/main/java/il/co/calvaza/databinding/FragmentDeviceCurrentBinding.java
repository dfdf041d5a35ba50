/*
 * Declares the typed binding for the device-current screen's layout, holding sixteen final view
 * references that include a BarChart, day and month buttons, two RoundedConstraintLayout pickers
 * and a loading wrapper with a RotateLoading spinner. It has no bindable variable. The static
 * inflate and bind methods resolve the fragment_device_current layout and return the concrete
 * subclass, which fills these fields from its mapped views.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.victor.loading.rotate.RotateLoading;

import il.co.calvaza.R;
import il.co.calvaza.presentation.custom.RoundedConstraintLayout;

public abstract class FragmentDeviceCurrentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatImageView background;

  @NonNull
  public final BarChart chart;

  @NonNull
  public final TextView chartUnitTv;

  @NonNull
  public final AppCompatTextView consumption;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final RoundedConstraintLayout datePicker;

  @NonNull
  public final Button dayBtn;

  @NonNull
  public final RoundedConstraintLayout defaultPicker;

  @NonNull
  public final FrameLayout loadingWrapper;

  @NonNull
  public final Button monthBtn;

  @NonNull
  public final AppCompatTextView monthlyConsumption;

  @NonNull
  public final AppCompatTextView pricePerWeek;

  @NonNull
  public final RotateLoading rotateLoading;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Each view is assigned once; the fields are final, so the set of views is fixed for the life of
   * the binding. The subclass supplies _localFieldCount and every view reference.
   */
  protected FragmentDeviceCurrentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView3, AppCompatImageView background,
      BarChart chart, TextView chartUnitTv, AppCompatTextView consumption, AppCompatTextView date,
      RoundedConstraintLayout datePicker, Button dayBtn, RoundedConstraintLayout defaultPicker,
      FrameLayout loadingWrapper, Button monthBtn, AppCompatTextView monthlyConsumption,
      AppCompatTextView pricePerWeek, RotateLoading rotateLoading, TextView textView7,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.background = background;
    this.chart = chart;
    this.chartUnitTv = chartUnitTv;
    this.consumption = consumption;
    this.date = date;
    this.datePicker = datePicker;
    this.dayBtn = dayBtn;
    this.defaultPicker = defaultPicker;
    this.loadingWrapper = loadingWrapper;
    this.monthBtn = monthBtn;
    this.monthlyConsumption = monthlyConsumption;
    this.pricePerWeek = pricePerWeek;
    this.rotateLoading = rotateLoading;
    this.textView7 = textView7;
    this.title = title;
  }

  @NonNull
  public static FragmentDeviceCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentDeviceCurrentBinding>inflateInternal(inflater, R.layout.fragment_device_current, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so no parent layout parameters apply and the caller
    // must add the returned root view itself.
    return ViewDataBinding.<FragmentDeviceCurrentBinding>inflateInternal(inflater, R.layout.fragment_device_current, null, false, component);
  }

  @NonNull
  public static FragmentDeviceCurrentBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceCurrentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_device_current; the base class result is cast to this
    // type.
    return (FragmentDeviceCurrentBinding)bind(component, view, R.layout.fragment_device_current);
  }
}
