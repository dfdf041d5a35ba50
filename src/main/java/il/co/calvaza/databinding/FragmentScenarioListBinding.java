/*
 * Wraps the fragment_scenario_list layout: its root ConstraintLayout is kept privately, and five
 * child views are held in public final fields that are filled once by bind. The inflate overloads
 * create the view tree and hand it to bind. bind either builds the binding or throws an exception
 * naming the first required child it can't find.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.victor.loading.rotate.RotateLoading;

import il.co.calvaza.R;

public final class FragmentScenarioListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton createButton;

  @NonNull
  public final RecyclerView listScenarios;

  @NonNull
  public final LinearLayout noItemLayout;

  @NonNull
  public final RotateLoading rotateLoading;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentScenarioListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton createButton, @NonNull RecyclerView listScenarios,
      @NonNull LinearLayout noItemLayout, @NonNull RotateLoading rotateLoading,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.createButton = createButton;
    this.listScenarios = listScenarios;
    this.noItemLayout = noItemLayout;
    this.rotateLoading = rotateLoading;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScenarioListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScenarioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation through addView, so a true value requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_scenario_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScenarioListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order createButton, listScenarios, noItemLayout, rotateLoading,
    // swipeRefresh. The first null exits the block while id still holds that view's id.
    missingId: {
      id = R.id.createButton;
      FloatingActionButton createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      id = R.id.listScenarios;
      RecyclerView listScenarios = ViewBindings.findChildViewById(rootView, id);
      if (listScenarios == null) {
        break missingId;
      }

      id = R.id.noItemLayout;
      LinearLayout noItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (noItemLayout == null) {
        break missingId;
      }

      id = R.id.rotateLoading;
      RotateLoading rotateLoading = ViewBindings.findChildViewById(rootView, id);
      if (rotateLoading == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // All five children were found. The root cast assumes the layout has a ConstraintLayout
      // root.
      return new FragmentScenarioListBinding((ConstraintLayout) rootView, createButton,
          listScenarios, noItemLayout, rotateLoading, swipeRefresh);
    }
    // Resolves the failing id to its resource name, which the thrown NullPointerException carries
    // in its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
