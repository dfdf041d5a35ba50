/*
 * View binding for fragment_device_timers. Each inflate overload inflates the layout and passes
 * its root to bind, which looks up five required child views by id and returns them together with
 * the root ConstraintLayout. If any lookup fails, bind throws a NullPointerException naming the
 * missing id, so a returned binding always has every field set.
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

public final class FragmentDeviceTimersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnNew;

  @NonNull
  public final RecyclerView listTimers;

  @NonNull
  public final RotateLoading rotateLoading;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout txtNoAction;

  private FragmentDeviceTimersBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnNew, @NonNull RecyclerView listTimers,
      @NonNull RotateLoading rotateLoading, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull LinearLayout txtNoAction) {
    this.rootView = rootView;
    this.btnNew = btnNew;
    this.listTimers = listTimers;
    this.rotateLoading = rotateLoading;
    this.swipeRefresh = swipeRefresh;
    this.txtNoAction = txtNoAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceTimersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceTimersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout's
    // own root rather than the parent; it is then added by hand. With attachToParent true the
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_device_timers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceTimersBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out with id still holding that view's id, so only
    // the first missing view is reported. For example, if btnNew is found but listTimers is not,
    // the message names listTimers.
    missingId: {
      id = R.id.btnNew;
      FloatingActionButton btnNew = ViewBindings.findChildViewById(rootView, id);
      if (btnNew == null) {
        break missingId;
      }

      id = R.id.listTimers;
      RecyclerView listTimers = ViewBindings.findChildViewById(rootView, id);
      if (listTimers == null) {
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

      id = R.id.txtNoAction;
      LinearLayout txtNoAction = ViewBindings.findChildViewById(rootView, id);
      if (txtNoAction == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new FragmentDeviceTimersBinding((ConstraintLayout) rootView, btnNew, listTimers,
          rotateLoading, swipeRefresh, txtNoAction);
    }
    // getResourceName returns the full package:type/name form of the id, and that string is what
    // the exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
