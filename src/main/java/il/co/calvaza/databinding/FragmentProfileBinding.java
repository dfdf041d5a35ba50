/*
 * Holds typed references to the views of the fragment_profile layout plus a bindable
 * ProfileViewModel, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_profile, so the object returned is the concrete
 * subclass the data binding library maps to that layout. That subclass passes each located view
 * into this constructor once and implements setViewModel. A caller inflates or binds first, then
 * sets the view model, and can read it back through getViewModel.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.victor.loading.rotate.RotateLoading;

import il.co.calvaza.R;
import il.co.calvaza.presentation.viewmodel.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView deleteAccount;

  @NonNull
  public final View deleteAccountDivider;

  @NonNull
  public final FrameLayout deleteSetting;

  @NonNull
  public final RelativeLayout deleteSettingsWrapper;

  @NonNull
  public final AppCompatTextView deleteUserTitle;

  @NonNull
  public final AppCompatImageView deleteUserTitleArrow;

  @NonNull
  public final AppCompatButton doneButton;

  @NonNull
  public final AppCompatTextView emailEdit;

  @NonNull
  public final AppCompatTextView emailTitle;

  @NonNull
  public final AppCompatImageView emailTitleArrow;

  @NonNull
  public final AppCompatTextView phoneNumber;

  @NonNull
  public final AppCompatTextView phoneNumberEdit;

  @NonNull
  public final AppCompatTextView phoneNumberTitle;

  @NonNull
  public final AppCompatImageView phoneNumberTitleArrow;

  @NonNull
  public final AppCompatTextView resetAllDevices;

  @NonNull
  public final RotateLoading rotateLoading;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView usernameEdit;

  @NonNull
  public final AppCompatTextView usernameTitle;

  @NonNull
  public final AppCompatImageView usernameTitleArrow;

  @NonNull
  public final RelativeLayout wrapper;

  /**
   * Current view model. The subclass writes it in setViewModel and reads it both when binding the
   * user texts and when handling edit clicks. It stays null until a caller sets one.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores each one in a final field.
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the profile subclass passes 1.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView deleteAccount, View deleteAccountDivider, FrameLayout deleteSetting,
      RelativeLayout deleteSettingsWrapper, AppCompatTextView deleteUserTitle,
      AppCompatImageView deleteUserTitleArrow, AppCompatButton doneButton,
      AppCompatTextView emailEdit, AppCompatTextView emailTitle,
      AppCompatImageView emailTitleArrow, AppCompatTextView phoneNumber,
      AppCompatTextView phoneNumberEdit, AppCompatTextView phoneNumberTitle,
      AppCompatImageView phoneNumberTitleArrow, AppCompatTextView resetAllDevices,
      RotateLoading rotateLoading, ScrollView scrollView, AppCompatTextView usernameEdit,
      AppCompatTextView usernameTitle, AppCompatImageView usernameTitleArrow,
      RelativeLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteAccount = deleteAccount;
    this.deleteAccountDivider = deleteAccountDivider;
    this.deleteSetting = deleteSetting;
    this.deleteSettingsWrapper = deleteSettingsWrapper;
    this.deleteUserTitle = deleteUserTitle;
    this.deleteUserTitleArrow = deleteUserTitleArrow;
    this.doneButton = doneButton;
    this.emailEdit = emailEdit;
    this.emailTitle = emailTitle;
    this.emailTitleArrow = emailTitleArrow;
    this.phoneNumber = phoneNumber;
    this.phoneNumberEdit = phoneNumberEdit;
    this.phoneNumberTitle = phoneNumberTitle;
    this.phoneNumberTitleArrow = phoneNumberTitleArrow;
    this.resetAllDevices = resetAllDevices;
    this.rotateLoading = rotateLoading;
    this.scrollView = scrollView;
    this.usernameEdit = usernameEdit;
    this.usernameTitle = usernameTitle;
    this.usernameTitleArrow = usernameTitleArrow;
    this.wrapper = wrapper;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the view texts follow
   * the new model's user data on the next binding pass.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_profile. The layout id passed on lets the
   * library build the binding that matches that layout.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
