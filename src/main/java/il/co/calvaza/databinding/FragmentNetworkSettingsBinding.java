/*
 * Declares the view fields and the model slot for the network-settings layout, plus static
 * factories that build a binding from it. Each inflate and bind overload either fills in the
 * default binding component and delegates to its explicit-component twin, or passes that component
 * straight to the ViewDataBinding helpers along with the fragment_network_settings layout id. The
 * constructor only stores views that a concrete subclass has already located, so every view field
 * is set once and never reassigned.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.victor.loading.rotate.RotateLoading;

import il.co.calvaza.R;
import il.co.calvaza.presentation.viewmodel.device.NetworkSettingsViewModel;

public abstract class FragmentNetworkSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatButton btnTest;

  @NonNull
  public final View netUnderline;

  @NonNull
  public final RotateLoading rotateLoading;

  @NonNull
  public final AppCompatTextView txtNetwork;

  @NonNull
  public final AppCompatEditText txtPass;

  @NonNull
  public final TextInputLayout txtPassWrapper;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final CheckBox wifiRemember;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * Held here so getModel works for any subclass. Writes go through the abstract setModel, so the
   * subclass controls whether a rebind follows.
   */
  @Bindable
  protected NetworkSettingsViewModel mModel;

  protected FragmentNetworkSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, AppCompatButton btnTest, View netUnderline,
      RotateLoading rotateLoading, AppCompatTextView txtNetwork, AppCompatEditText txtPass,
      TextInputLayout txtPassWrapper, AppCompatTextView txtTitle, CheckBox wifiRemember,
      FrameLayout wrapper) {
    // The local field count tells the base class how many observable values the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnTest = btnTest;
    this.netUnderline = netUnderline;
    this.rotateLoading = rotateLoading;
    this.txtNetwork = txtNetwork;
    this.txtPass = txtPass;
    this.txtPassWrapper = txtPassWrapper;
    this.txtTitle = txtTitle;
    this.wifiRemember = wifiRemember;
    this.wrapper = wrapper;
  }

  /**
   * Implemented by the concrete binding. This class never writes mModel itself.
   */
  public abstract void setModel(@Nullable NetworkSettingsViewModel model);

  @Nullable
  public NetworkSettingsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentNetworkSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. Otherwise it behaves like the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNetworkSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned root is
    // not added to it.
    return ViewDataBinding.<FragmentNetworkSettingsBinding>inflateInternal(inflater, R.layout.fragment_network_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNetworkSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkSettingsBinding>inflateInternal(inflater, R.layout.fragment_network_settings, null, false, component);
  }

  @NonNull
  public static FragmentNetworkSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNetworkSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_network_settings layout on an already inflated view
    // and casts it to this type.
    return (FragmentNetworkSettingsBinding)bind(component, view, R.layout.fragment_network_settings);
  }
}
