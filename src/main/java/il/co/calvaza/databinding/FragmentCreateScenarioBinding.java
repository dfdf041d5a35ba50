/*
 * Binds the fragment_create_scenario layout, which gathers a name input, trigger and criteria
 * dropdowns with their containers, seven buttons named for weekdays, an actions list with a
 * noActions layout, and two add buttons. inflate builds the tree and hands it to bind, which
 * searches eighteen children by ID one at a time and stops at the first absent one.
 * createScenarioContainer is not searched but taken from the LinearLayout root. The constructed
 * object keeps the root for getRoot and every found view in public final fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import il.co.calvaza.R;

public final class FragmentCreateScenarioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * actionsList and noActions are both required lookups, so bind fails if the layout drops either
   * one.
   */
  @NonNull
  public final RecyclerView actionsList;

  @NonNull
  public final Button addActionButton;

  @NonNull
  public final Button addScenarioButton;

  /**
   * Holds the same object as rootView, because bind assigns it from the root rather than by ID.
   */
  @NonNull
  public final LinearLayout createScenarioContainer;

  /**
   * This text view and criteriaDropdownContainer are looked up separately, and bind fails if
   * either is absent.
   */
  @NonNull
  public final AutoCompleteTextView criteriaDropdown;

  @NonNull
  public final TextInputLayout criteriaDropdownContainer;

  @NonNull
  public final LinearLayout daysView;

  @NonNull
  public final TextView daysViewInput;

  @NonNull
  public final Button friday;

  @NonNull
  public final Button monday;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final LinearLayout noActions;

  @NonNull
  public final Button saturday;

  @NonNull
  public final Button sunday;

  @NonNull
  public final Button thursday;

  @NonNull
  public final AutoCompleteTextView triggerDropdown;

  @NonNull
  public final TextInputLayout triggerDropdownContainer;

  @NonNull
  public final Button tuesday;

  @NonNull
  public final Button wednesday;

  /**
   * Parameters follow the field order, which the constructor call in bind must match. With many
   * same-typed Button and LinearLayout arguments, swapped positions would still compile but bind
   * the wrong views.
   */
  private FragmentCreateScenarioBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView actionsList, @NonNull Button addActionButton,
      @NonNull Button addScenarioButton, @NonNull LinearLayout createScenarioContainer,
      @NonNull AutoCompleteTextView criteriaDropdown,
      @NonNull TextInputLayout criteriaDropdownContainer, @NonNull LinearLayout daysView,
      @NonNull TextView daysViewInput, @NonNull Button friday, @NonNull Button monday,
      @NonNull EditText nameInput, @NonNull LinearLayout noActions, @NonNull Button saturday,
      @NonNull Button sunday, @NonNull Button thursday,
      @NonNull AutoCompleteTextView triggerDropdown,
      @NonNull TextInputLayout triggerDropdownContainer, @NonNull Button tuesday,
      @NonNull Button wednesday) {
    this.rootView = rootView;
    this.actionsList = actionsList;
    this.addActionButton = addActionButton;
    this.addScenarioButton = addScenarioButton;
    this.createScenarioContainer = createScenarioContainer;
    this.criteriaDropdown = criteriaDropdown;
    this.criteriaDropdownContainer = criteriaDropdownContainer;
    this.daysView = daysView;
    this.daysViewInput = daysViewInput;
    this.friday = friday;
    this.monday = monday;
    this.nameInput = nameInput;
    this.noActions = noActions;
    this.saturday = saturday;
    this.sunday = sunday;
    this.thursday = thursday;
    this.triggerDropdown = triggerDropdown;
    this.triggerDropdownContainer = triggerDropdownContainer;
    this.tuesday = tuesday;
    this.wednesday = wednesday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateScenarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Handing off to bind means any layout edit that drops or renames a required ID surfaces as a
   * NullPointerException from bind at inflate time, not later at first use.
   */
  @NonNull
  public static FragmentCreateScenarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters because attachToRoot is false. The manual addView
    // that follows runs when attachToParent is true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_create_scenario, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateScenarioBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id, searches, and breaks on null, so the exception names the first absent ID
    // in this order. With both monday and tuesday missing, only monday is reported, because the
    // lookups stop there.
    missingId: {
      id = R.id.actionsList;
      RecyclerView actionsList = ViewBindings.findChildViewById(rootView, id);
      if (actionsList == null) {
        break missingId;
      }

      id = R.id.addActionButton;
      Button addActionButton = ViewBindings.findChildViewById(rootView, id);
      if (addActionButton == null) {
        break missingId;
      }

      id = R.id.addScenarioButton;
      Button addScenarioButton = ViewBindings.findChildViewById(rootView, id);
      if (addScenarioButton == null) {
        break missingId;
      }

      // The root is cast, not searched, and this step leaves id unchanged. A root that is not a
      // LinearLayout throws ClassCastException here, before criteriaDropdown is looked up.
      LinearLayout createScenarioContainer = (LinearLayout) rootView;

      id = R.id.criteriaDropdown;
      AutoCompleteTextView criteriaDropdown = ViewBindings.findChildViewById(rootView, id);
      if (criteriaDropdown == null) {
        break missingId;
      }

      id = R.id.criteriaDropdownContainer;
      TextInputLayout criteriaDropdownContainer = ViewBindings.findChildViewById(rootView, id);
      if (criteriaDropdownContainer == null) {
        break missingId;
      }

      // These resource IDs use underscores (days_view, days_view_input) while the fields are
      // camelCase, so the name in a failure message differs from the field name.
      id = R.id.days_view;
      LinearLayout daysView = ViewBindings.findChildViewById(rootView, id);
      if (daysView == null) {
        break missingId;
      }

      id = R.id.days_view_input;
      TextView daysViewInput = ViewBindings.findChildViewById(rootView, id);
      if (daysViewInput == null) {
        break missingId;
      }

      id = R.id.friday;
      Button friday = ViewBindings.findChildViewById(rootView, id);
      if (friday == null) {
        break missingId;
      }

      id = R.id.monday;
      Button monday = ViewBindings.findChildViewById(rootView, id);
      if (monday == null) {
        break missingId;
      }

      id = R.id.nameInput;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.noActions;
      LinearLayout noActions = ViewBindings.findChildViewById(rootView, id);
      if (noActions == null) {
        break missingId;
      }

      id = R.id.saturday;
      Button saturday = ViewBindings.findChildViewById(rootView, id);
      if (saturday == null) {
        break missingId;
      }

      id = R.id.sunday;
      Button sunday = ViewBindings.findChildViewById(rootView, id);
      if (sunday == null) {
        break missingId;
      }

      id = R.id.thursday;
      Button thursday = ViewBindings.findChildViewById(rootView, id);
      if (thursday == null) {
        break missingId;
      }

      id = R.id.triggerDropdown;
      AutoCompleteTextView triggerDropdown = ViewBindings.findChildViewById(rootView, id);
      if (triggerDropdown == null) {
        break missingId;
      }

      id = R.id.triggerDropdownContainer;
      TextInputLayout triggerDropdownContainer = ViewBindings.findChildViewById(rootView, id);
      if (triggerDropdownContainer == null) {
        break missingId;
      }

      id = R.id.tuesday;
      Button tuesday = ViewBindings.findChildViewById(rootView, id);
      if (tuesday == null) {
        break missingId;
      }

      id = R.id.wednesday;
      Button wednesday = ViewBindings.findChildViewById(rootView, id);
      if (wednesday == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. This root cast repeats the one above,
      // which already passed, so it cannot fail here.
      return new FragmentCreateScenarioBinding((LinearLayout) rootView, actionsList, addActionButton,
          addScenarioButton, createScenarioContainer, criteriaDropdown, criteriaDropdownContainer,
          daysView, daysViewInput, friday, monday, nameInput, noActions, saturday, sunday,
          thursday, triggerDropdown, triggerDropdownContainer, tuesday, wednesday);
    }
    // getResourceName turns the failing numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
