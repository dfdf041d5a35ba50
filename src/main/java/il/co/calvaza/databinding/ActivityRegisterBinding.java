/*
 * Declares the typed view references and the viewModel variable for activity_register, and leaves
 * the binding logic to a subclass that implements setViewModel. Every inflate and bind overload
 * goes through the data binding library. inflateInternal or bind resolves the concrete binding
 * from the layout id, and this class casts the result to its own type. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.victor.loading.rotate.RotateLoading;
import il.co.calvaza.R;
import il.co.calvaza.presentation.viewmodel.RegisterViewModel;

/**
 * Data binding base for activity_register: the phone number (or code) input, the description and
 * the send button, which calls viewModel.onClickSend with the typed text.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * The send button. The concrete binding attaches the click listener that forwards the typed
   * text.
   */
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatEditText numberInput;

  @NonNull
  public final TextInputLayout numberInputWrapper;

  @NonNull
  public final RotateLoading rotateLoading;

  @NonNull
  public final AppCompatImageView wrapper;

  /**
   * Null until setViewModel is called. It is returned by getViewModel and read by the subclass's
   * click handler.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive already resolved from the mapped views array.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button,
      AppCompatTextView description,
      AppCompatEditText numberInput,
      TextInputLayout numberInputWrapper,
      RotateLoading rotateLoading,
      AppCompatImageView wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.description = description;
    this.numberInput = numberInput;
    this.numberInputWrapper = numberInputWrapper;
    this.rotateLoading = rotateLoading;
    this.wrapper = wrapper;
  }

  /**
   * Implementations store the model and request a rebind. Passing null makes later clicks do
   * nothing in the concrete binding.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and picks the binding class by layout id. The explicit
    // type argument gives the result its static type.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above, but with no parent and no attaching.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by layout id. The cast holds only if view was inflated from
    // activity_register.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
