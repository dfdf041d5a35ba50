/*
 * Holds typed references to the views of the select-device-scenario layout, whose root is a
 * NestedScrollView. Callers get an instance from inflate, which inflates the layout and passes its
 * root to bind, or by calling bind on a view they already have. bind looks up each required child
 * by id in a fixed order and builds the binding only once all of them are found. The first absent
 * view ends the search with a NullPointerException naming its id. The constructor just stores what
 * bind found, so no field of an existing instance is null.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import il.co.calvaza.R;

/**
 * Unlike the data binding classes beside it, this one keeps no dirty flags and never rebinds; it
 * only carries view references.
 */
public final class FragmentSelectDeviceScenarioBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed-in view to this type, so the layout's top view has
   * to be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final TextView actionsLabel;

  @NonNull
  public final Button addActionButton;

  @NonNull
  public final Button cancelDelay;

  @NonNull
  public final Button cancelDuration;

  @NonNull
  public final LinearLayout customDelayContainer;

  @NonNull
  public final LinearLayout customDurationContainer;

  @NonNull
  public final EditText delayInput;

  @NonNull
  public final AutoCompleteTextView deviceNameDropdown;

  @NonNull
  public final AutoCompleteTextView durationDropdown;

  @NonNull
  public final TextInputLayout durationDropdownContainer;

  @NonNull
  public final EditText durationInput;

  @NonNull
  public final AutoCompleteTextView locationDropdown;

  @NonNull
  public final AutoCompleteTextView operationDropdown;

  @NonNull
  public final TextInputLayout operationDropdownContainer;

  @NonNull
  public final Button setDelay;

  @NonNull
  public final Button setDuration;

  @NonNull
  public final AutoCompleteTextView siteNameDropdown;

  @NonNull
  public final AutoCompleteTextView switchDropdown;

  @NonNull
  public final TextInputLayout switchDropdownContainer;

  @NonNull
  public final AutoCompleteTextView whenDropdown;

  @NonNull
  public final TextInputLayout whenDropdownContainer;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private FragmentSelectDeviceScenarioBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout actionContainer, @NonNull TextView actionsLabel,
      @NonNull Button addActionButton, @NonNull Button cancelDelay, @NonNull Button cancelDuration,
      @NonNull LinearLayout customDelayContainer, @NonNull LinearLayout customDurationContainer,
      @NonNull EditText delayInput, @NonNull AutoCompleteTextView deviceNameDropdown,
      @NonNull AutoCompleteTextView durationDropdown,
      @NonNull TextInputLayout durationDropdownContainer, @NonNull EditText durationInput,
      @NonNull AutoCompleteTextView locationDropdown, @NonNull AutoCompleteTextView operationDropdown,
      @NonNull TextInputLayout operationDropdownContainer, @NonNull Button setDelay,
      @NonNull Button setDuration, @NonNull AutoCompleteTextView siteNameDropdown,
      @NonNull AutoCompleteTextView switchDropdown, @NonNull TextInputLayout switchDropdownContainer,
      @NonNull AutoCompleteTextView whenDropdown, @NonNull TextInputLayout whenDropdownContainer) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.actionsLabel = actionsLabel;
    this.addActionButton = addActionButton;
    this.cancelDelay = cancelDelay;
    this.cancelDuration = cancelDuration;
    this.customDelayContainer = customDelayContainer;
    this.customDurationContainer = customDurationContainer;
    this.delayInput = delayInput;
    this.deviceNameDropdown = deviceNameDropdown;
    this.durationDropdown = durationDropdown;
    this.durationDropdownContainer = durationDropdownContainer;
    this.durationInput = durationInput;
    this.locationDropdown = locationDropdown;
    this.operationDropdown = operationDropdown;
    this.operationDropdownContainer = operationDropdownContainer;
    this.setDelay = setDelay;
    this.setDuration = setDuration;
    this.siteNameDropdown = siteNameDropdown;
    this.switchDropdown = switchDropdown;
    this.switchDropdownContainer = switchDropdownContainer;
    this.whenDropdown = whenDropdown;
    this.whenDropdownContainer = whenDropdownContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container; same as the
   * three-argument form with null and false.
   */
  @NonNull
  public static FragmentSelectDeviceScenarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectDeviceScenarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the root by hand, so the parent still shapes the
    // root's layout parameters while bind receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.fragment_select_device_scenario, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectDeviceScenarioBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out past the return to the error path, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.actionContainer;
      // findChildViewById takes its result type from the variable, so a view with this id but a
      // different class fails with a ClassCastException here instead of being reported as missing.
      LinearLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.actionsLabel;
      TextView actionsLabel = ViewBindings.findChildViewById(rootView, id);
      if (actionsLabel == null) {
        break missingId;
      }

      id = R.id.addActionButton;
      Button addActionButton = ViewBindings.findChildViewById(rootView, id);
      if (addActionButton == null) {
        break missingId;
      }

      id = R.id.cancelDelay;
      Button cancelDelay = ViewBindings.findChildViewById(rootView, id);
      if (cancelDelay == null) {
        break missingId;
      }

      id = R.id.cancelDuration;
      Button cancelDuration = ViewBindings.findChildViewById(rootView, id);
      if (cancelDuration == null) {
        break missingId;
      }

      id = R.id.customDelayContainer;
      LinearLayout customDelayContainer = ViewBindings.findChildViewById(rootView, id);
      if (customDelayContainer == null) {
        break missingId;
      }

      id = R.id.customDurationContainer;
      LinearLayout customDurationContainer = ViewBindings.findChildViewById(rootView, id);
      if (customDurationContainer == null) {
        break missingId;
      }

      id = R.id.delayInput;
      EditText delayInput = ViewBindings.findChildViewById(rootView, id);
      if (delayInput == null) {
        break missingId;
      }

      id = R.id.deviceNameDropdown;
      AutoCompleteTextView deviceNameDropdown = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameDropdown == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of id name and stop at the first gap; if both
      // durationDropdown and whenDropdown were absent, only durationDropdown would be named.
      id = R.id.durationDropdown;
      AutoCompleteTextView durationDropdown = ViewBindings.findChildViewById(rootView, id);
      if (durationDropdown == null) {
        break missingId;
      }

      id = R.id.durationDropdownContainer;
      TextInputLayout durationDropdownContainer = ViewBindings.findChildViewById(rootView, id);
      if (durationDropdownContainer == null) {
        break missingId;
      }

      id = R.id.durationInput;
      EditText durationInput = ViewBindings.findChildViewById(rootView, id);
      if (durationInput == null) {
        break missingId;
      }

      id = R.id.locationDropdown;
      AutoCompleteTextView locationDropdown = ViewBindings.findChildViewById(rootView, id);
      if (locationDropdown == null) {
        break missingId;
      }

      id = R.id.operationDropdown;
      AutoCompleteTextView operationDropdown = ViewBindings.findChildViewById(rootView, id);
      if (operationDropdown == null) {
        break missingId;
      }

      id = R.id.operationDropdownContainer;
      TextInputLayout operationDropdownContainer = ViewBindings.findChildViewById(rootView, id);
      if (operationDropdownContainer == null) {
        break missingId;
      }

      id = R.id.setDelay;
      Button setDelay = ViewBindings.findChildViewById(rootView, id);
      if (setDelay == null) {
        break missingId;
      }

      id = R.id.setDuration;
      Button setDuration = ViewBindings.findChildViewById(rootView, id);
      if (setDuration == null) {
        break missingId;
      }

      id = R.id.siteNameDropdown;
      AutoCompleteTextView siteNameDropdown = ViewBindings.findChildViewById(rootView, id);
      if (siteNameDropdown == null) {
        break missingId;
      }

      id = R.id.switchDropdown;
      AutoCompleteTextView switchDropdown = ViewBindings.findChildViewById(rootView, id);
      if (switchDropdown == null) {
        break missingId;
      }

      id = R.id.switchDropdownContainer;
      TextInputLayout switchDropdownContainer = ViewBindings.findChildViewById(rootView, id);
      if (switchDropdownContainer == null) {
        break missingId;
      }

      id = R.id.whenDropdown;
      AutoCompleteTextView whenDropdown = ViewBindings.findChildViewById(rootView, id);
      if (whenDropdown == null) {
        break missingId;
      }

      id = R.id.whenDropdownContainer;
      TextInputLayout whenDropdownContainer = ViewBindings.findChildViewById(rootView, id);
      if (whenDropdownContainer == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; the cast to NestedScrollView is the
      // last check and throws ClassCastException if the root is some other type.
      return new FragmentSelectDeviceScenarioBinding((NestedScrollView) rootView, actionContainer,
          actionsLabel, addActionButton, cancelDelay, cancelDuration, customDelayContainer,
          customDurationContainer, delayInput, deviceNameDropdown, durationDropdown,
          durationDropdownContainer, durationInput, locationDropdown, operationDropdown,
          operationDropdownContainer, setDelay, setDuration, siteNameDropdown, switchDropdown,
          switchDropdownContainer, whenDropdown, whenDropdownContainer);
    }
    // getResourceName returns the package:type/entry form, so for a missing whenDropdownContainer
    // the message ends in id/whenDropdownContainer after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here at bind time is what lets every field be declared non-null, so no null view
    // reaches later code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
