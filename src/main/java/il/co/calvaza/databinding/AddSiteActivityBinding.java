/*
 * Declares the typed view fields for add_site_activity and the static entry points that create a
 * binding for it. Each overload without a component argument fills in DataBindingUtil's default
 * component and forwards to the deprecated overload. That overload hands the layout id to
 * ViewDataBinding, whose returned binding is cast to this type. The fields are filled once by the
 * protected constructor, which subclasses call with the views they have located.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.victor.loading.rotate.RotateLoading;
import il.co.calvaza.R;
import il.co.calvaza.presentation.custom.AppTopBar;

/**
 * Data binding base for add_site_activity: the site name, the chosen icon and the create button.
 */
public abstract class AddSiteActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppTopBar appBar;

  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final AppCompatButton createButton;

  @NonNull
  public final AppCompatEditText nameEditText;

  @NonNull
  public final TextInputLayout nameInput;

  @NonNull
  public final RotateLoading rotateLoading;

  @NonNull
  public final AppCompatTextView selectImage;

  @NonNull
  public final AppCompatImageView selectedImage;

  /**
   * _localFieldCount goes to ViewDataBinding, which keeps one listener slot per observed field.
   * The view arguments are stored exactly as given.
   */
  protected AddSiteActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTopBar appBar,
      AppCompatImageView backgroundImage,
      AppCompatButton createButton,
      AppCompatEditText nameEditText,
      TextInputLayout nameInput,
      RotateLoading rotateLoading,
      AppCompatTextView selectImage,
      AppCompatImageView selectedImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backgroundImage = backgroundImage;
    this.createButton = createButton;
    this.nameEditText = nameEditText;
    this.nameInput = nameInput;
    this.rotateLoading = rotateLoading;
    this.selectImage = selectImage;
    this.selectedImage = selectedImage;
  }

  @NonNull
  public static AddSiteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component. Passing root also gives the
    // inflated layout its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddSiteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddSiteActivityBinding>inflateInternal(inflater, R.layout.add_site_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AddSiteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddSiteActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddSiteActivityBinding>inflateInternal(inflater, R.layout.add_site_activity, null, false, component);
  }

  @NonNull
  public static AddSiteActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddSiteActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for the view's layout. The cast holds only for a
    // view inflated from add_site_activity.
    return (AddSiteActivityBinding)bind(component, view, R.layout.add_site_activity);
  }
}
