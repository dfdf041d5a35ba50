/*
 * Holds direct references to the views of the fragment_scan_ir_device layout, which has a
 * ConstraintLayout root. Both inflate overloads end in bind. bind looks up each required child by
 * id and either returns a fully populated binding or throws as soon as one child is absent. The
 * only state is the set of final view fields, so a binding stays tied to the single view tree it
 * was built from.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.victor.loading.rotate.RotateLoading;

import il.co.calvaza.R;

public final class FragmentScanIrDeviceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the one view that bind doesn't look up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView acBeepButton;

  @NonNull
  public final AppCompatTextView cancelButton;

  @NonNull
  public final TextView helperLabel;

  @NonNull
  public final TextView helperPauseLabel;

  @NonNull
  public final TextView loadingLabel;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView pairButton;

  @NonNull
  public final AppCompatImageButton pauseButton;

  @NonNull
  public final AppCompatTextView previousButton;

  @NonNull
  public final RotateLoading rotateLoading;

  private FragmentScanIrDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView acBeepButton, @NonNull AppCompatTextView cancelButton,
      @NonNull TextView helperLabel, @NonNull TextView helperPauseLabel,
      @NonNull TextView loadingLabel, @NonNull AppCompatTextView nextButton,
      @NonNull AppCompatTextView pairButton, @NonNull AppCompatImageButton pauseButton,
      @NonNull AppCompatTextView previousButton, @NonNull RotateLoading rotateLoading) {
    this.rootView = rootView;
    this.acBeepButton = acBeepButton;
    this.cancelButton = cancelButton;
    this.helperLabel = helperLabel;
    this.helperPauseLabel = helperPauseLabel;
    this.loadingLabel = loadingLabel;
    this.nextButton = nextButton;
    this.pairButton = pairButton;
    this.pauseButton = pauseButton;
    this.previousButton = previousButton;
    this.rotateLoading = rotateLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanIrDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller adds getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanIrDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the inflated root itself is returned rather than the
    // parent, while the parent still supplies layout parameters. Attaching is then done by hand,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_scan_ir_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanIrDeviceBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When the labeled block is left early, this id names
    // the view that failed.
    int id;
    // Checks run in field order and stop at the first missing view. For example, if pauseButton is
    // absent, id equals R.id.pauseButton when the block exits, and previousButton and
    // rotateLoading are never looked up.
    missingId: {
      id = R.id.acBeepButton;
      // findChildViewById searches below rootView and yields null when no view with that id
      // exists.
      AppCompatTextView acBeepButton = ViewBindings.findChildViewById(rootView, id);
      if (acBeepButton == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      AppCompatTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.helperLabel;
      TextView helperLabel = ViewBindings.findChildViewById(rootView, id);
      if (helperLabel == null) {
        break missingId;
      }

      id = R.id.helperPauseLabel;
      TextView helperPauseLabel = ViewBindings.findChildViewById(rootView, id);
      if (helperPauseLabel == null) {
        break missingId;
      }

      id = R.id.loadingLabel;
      TextView loadingLabel = ViewBindings.findChildViewById(rootView, id);
      if (loadingLabel == null) {
        break missingId;
      }

      id = R.id.nextButton;
      AppCompatTextView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.pairButton;
      AppCompatTextView pairButton = ViewBindings.findChildViewById(rootView, id);
      if (pairButton == null) {
        break missingId;
      }

      id = R.id.pauseButton;
      AppCompatImageButton pauseButton = ViewBindings.findChildViewById(rootView, id);
      if (pauseButton == null) {
        break missingId;
      }

      id = R.id.previousButton;
      AppCompatTextView previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.rotateLoading;
      RotateLoading rotateLoading = ViewBindings.findChildViewById(rootView, id);
      if (rotateLoading == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast assumes the layout's root is a
      // ConstraintLayout.
      return new FragmentScanIrDeviceBinding((ConstraintLayout) rootView, acBeepButton,
          cancelButton, helperLabel, helperPauseLabel, loadingLabel, nextButton, pairButton,
          pauseButton, previousButton, rotateLoading);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
