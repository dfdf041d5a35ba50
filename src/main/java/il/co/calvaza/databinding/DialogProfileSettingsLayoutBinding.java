/*
 * Holds the views of the profile settings dialog layout, found once and kept in final fields.
 * Callers get an instance from inflate, which creates the layout and can add it to a parent, or
 * from bind on an existing view. Either way, all seven children must exist, or construction stops
 * with an exception.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.victor.loading.rotate.RotateLoading;

import de.hdodenhof.circleimageview.CircleImageView;

import il.co.calvaza.R;

/**
 * Fields are assigned only in the private constructor, which bind calls after every lookup
 * succeeds, so none of them is null on a returned instance.
 */
public final class DialogProfileSettingsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView close;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final AppCompatEditText editField;

  @NonNull
  public final TextInputLayout editFieldWrapper;

  @NonNull
  public final RotateLoading rotateLoading;

  @NonNull
  public final AppCompatCheckBox sendMailCheckBox;

  @NonNull
  public final FrameLayout topLayout;

  private DialogProfileSettingsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView close, @NonNull AppCompatButton confirmButton,
      @NonNull AppCompatEditText editField, @NonNull TextInputLayout editFieldWrapper,
      @NonNull RotateLoading rotateLoading, @NonNull AppCompatCheckBox sendMailCheckBox,
      @NonNull FrameLayout topLayout) {
    this.rootView = rootView;
    this.close = close;
    this.confirmButton = confirmButton;
    this.editField = editField;
    this.editFieldWrapper = editFieldWrapper;
    this.rotateLoading = rotateLoading;
    this.sendMailCheckBox = sendMailCheckBox;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProfileSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfileSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_profile_settings_layout, parent, false);
    // The view is attached after inflation rather than through the inflater, so the method still
    // returns a binding for the layout root, not for the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfileSettingsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, with id
    // still holding that view's identifier. Checks run in the listed order, close first and
    // topLayout last.
    missingId: {
      id = R.id.close;
      CircleImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      AppCompatButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.editField;
      AppCompatEditText editField = ViewBindings.findChildViewById(rootView, id);
      if (editField == null) {
        break missingId;
      }

      id = R.id.editFieldWrapper;
      TextInputLayout editFieldWrapper = ViewBindings.findChildViewById(rootView, id);
      if (editFieldWrapper == null) {
        break missingId;
      }

      id = R.id.rotateLoading;
      RotateLoading rotateLoading = ViewBindings.findChildViewById(rootView, id);
      if (rotateLoading == null) {
        break missingId;
      }

      id = R.id.sendMailCheckBox;
      AppCompatCheckBox sendMailCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (sendMailCheckBox == null) {
        break missingId;
      }

      id = R.id.topLayout;
      FrameLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Reaching this return means all seven lookups found a view.
      return new DialogProfileSettingsLayoutBinding((RelativeLayout) rootView, close, confirmButton,
          editField, editFieldWrapper, rotateLoading, sendMailCheckBox, topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message reports only the first missing view, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
