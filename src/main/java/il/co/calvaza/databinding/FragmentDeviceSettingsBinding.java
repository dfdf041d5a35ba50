/*
 * Abstract data-binding class for the fragment_device_settings layout, holding a public final
 * reference to each named view so callers reach them without looking views up. A subclass such as
 * FragmentDeviceSettingsBindingImpl fills every field once through the protected constructor, and
 * the fields never change afterwards. The static inflate overloads create the layout and its
 * binding through ViewDataBinding.inflateInternal. The bind overloads attach to a view tree
 * already inflated from the same layout. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes one,
 * so both paths end in the same library call.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.victor.loading.rotate.RotateLoading;

import il.co.calvaza.R;

public abstract class FragmentDeviceSettingsBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order of their names, which is also the order the
   * constructor takes them in.
   */
  @NonNull
  public final AppCompatTextView aboutBtn;

  @NonNull
  public final ConstraintLayout aboutWrapper;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final AppCompatButton createButton;

  @NonNull
  public final AppCompatButton deleteButton;

  @NonNull
  public final AppCompatTextView deviceName;

  @NonNull
  public final TextView deviceNameLabel;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider10;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  @NonNull
  public final TextView fwLabel;

  @NonNull
  public final TextView fwTV;

  @NonNull
  public final TextView installDateLabel;

  @NonNull
  public final TextView installDateTV;

  @NonNull
  public final AppCompatTextView limitOperationTime;

  @NonNull
  public final TextView limitOperationTimeLabel;

  @NonNull
  public final TextView macAddressTV;

  @NonNull
  public final TextView macLabel;

  @NonNull
  public final AppCompatTextView nameEditHint;

  @NonNull
  public final AppCompatEditText nameEditText;

  @NonNull
  public final TextInputLayout nameInput;

  @NonNull
  public final RotateLoading rotateLoading;

  @NonNull
  public final AppCompatTextView selectImage;

  @NonNull
  public final AppCompatTextView selectSite;

  @NonNull
  public final TextView selectSiteLabel;

  @NonNull
  public final AppCompatImageView selectedImage;

  @NonNull
  public final TextView selectedImageLabel;

  @NonNull
  public final AppCompatTextView switchOneName;

  @NonNull
  public final TextView switchOneNameLabel;

  @NonNull
  public final AppCompatTextView switchThreeName;

  @NonNull
  public final TextView switchThreeNameLabel;

  @NonNull
  public final AppCompatTextView switchTwoName;

  @NonNull
  public final TextView switchTwoNameLabel;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView titleAbout;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final ConstraintLayout wrapper;

  /**
   * Takes the views by position, in the same alphabetical order as the fields. Many neighbouring
   * parameters share a type, including twelve plain View parameters and runs of TextView ones, so
   * passing two in the wrong order still compiles and silently swaps the fields. _localFieldCount
   * is the number of observed fields the subclass tracks; FragmentDeviceSettingsBindingImpl passes
   * 0.
   */
  protected FragmentDeviceSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView aboutBtn, ConstraintLayout aboutWrapper, AppCompatImageView appCompatImageView2,
      CheckBox checkBox, AppCompatButton createButton, AppCompatButton deleteButton,
      AppCompatTextView deviceName, TextView deviceNameLabel, View divider1, View divider10,
      View divider11, View divider5, View divider6, View divider7, View divider8, View divider9,
      TextView fwLabel, TextView fwTV, TextView installDateLabel, TextView installDateTV,
      AppCompatTextView limitOperationTime, TextView limitOperationTimeLabel, TextView macAddressTV,
      TextView macLabel, AppCompatTextView nameEditHint, AppCompatEditText nameEditText,
      TextInputLayout nameInput, RotateLoading rotateLoading, AppCompatTextView selectImage,
      AppCompatTextView selectSite, TextView selectSiteLabel, AppCompatImageView selectedImage,
      TextView selectedImageLabel, AppCompatTextView switchOneName, TextView switchOneNameLabel,
      AppCompatTextView switchThreeName, TextView switchThreeNameLabel, AppCompatTextView switchTwoName,
      TextView switchTwoNameLabel, AppCompatTextView title, AppCompatTextView titleAbout, View view2,
      View view3, View view4, View view5, ConstraintLayout wrapper) {
    // The superclass must be initialised first; it records the binding component and root view
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutBtn = aboutBtn;
    this.aboutWrapper = aboutWrapper;
    this.appCompatImageView2 = appCompatImageView2;
    this.checkBox = checkBox;
    this.createButton = createButton;
    this.deleteButton = deleteButton;
    this.deviceName = deviceName;
    this.deviceNameLabel = deviceNameLabel;
    this.divider1 = divider1;
    this.divider10 = divider10;
    this.divider11 = divider11;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.fwLabel = fwLabel;
    this.fwTV = fwTV;
    this.installDateLabel = installDateLabel;
    this.installDateTV = installDateTV;
    this.limitOperationTime = limitOperationTime;
    this.limitOperationTimeLabel = limitOperationTimeLabel;
    this.macAddressTV = macAddressTV;
    this.macLabel = macLabel;
    this.nameEditHint = nameEditHint;
    this.nameEditText = nameEditText;
    this.nameInput = nameInput;
    this.rotateLoading = rotateLoading;
    this.selectImage = selectImage;
    this.selectSite = selectSite;
    this.selectSiteLabel = selectSiteLabel;
    this.selectedImage = selectedImage;
    this.selectedImageLabel = selectedImageLabel;
    this.switchOneName = switchOneName;
    this.switchOneNameLabel = switchOneNameLabel;
    this.switchThreeName = switchThreeName;
    this.switchThreeNameLabel = switchThreeNameLabel;
    this.switchTwoName = switchTwoName;
    this.switchTwoNameLabel = switchTwoNameLabel;
    this.title = title;
    this.titleAbout = titleAbout;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.wrapper = wrapper;
  }

  /**
   * With attachToRoot true the inflated layout is added to root, which then must be non-null; with
   * false, root only supplies layout parameters for the new top-level view.
   */
  @NonNull
  public static FragmentDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil.setDefaultComponent,
    // and null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_device_settings and returns the binding the data-binding library
    // creates for it; the type argument only fixes the static return type.
    return ViewDataBinding.<FragmentDeviceSettingsBinding>inflateInternal(inflater, R.layout.fragment_device_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout's top-level layout_ attributes have nothing to be resolved
    // against and the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentDeviceSettingsBinding>inflateInternal(inflater, R.layout.fragment_device_settings, null, false, component);
  }

  /**
   * Unlike inflate, creates no views: it wraps an existing tree that was inflated from
   * fragment_device_settings.
   */
  public static FragmentDeviceSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the protected static ViewDataBinding.bind with this layout's id so the library builds
    // the binding for that layout; the result is cast to this type.
    return (FragmentDeviceSettingsBinding)bind(component, view, R.layout.fragment_device_settings);
  }
}
