/*
 * Wraps the inflated activity_device layout and hands out typed references to its views. A caller
 * either inflates the layout through one of the two inflate methods or passes an already inflated
 * root to bind. Both routes end in bind, which looks up each required child by id in a fixed order
 * and builds the binding only when all eight are found. The root must be a RelativeLayout, since
 * bind casts it. Every field is final and set once in the private constructor, so a binding keeps
 * referring to the views of the layout it was built from.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.tabs.TabLayout;
import com.victor.loading.rotate.RotateLoading;
import il.co.calvaza.R;
import il.co.calvaza.presentation.custom.AppEditToolbar;
import il.co.calvaza.presentation.custom.AppTopBar;

/**
 * View binding for activity_device: the top bar and edit toolbar, the device tabs above the
 * fragment container, and the initializing, not-initialized and offline notices.
 */
public final class ActivityDeviceBinding implements ViewBinding {
  /**
   * The inflated layout's root. It is kept private and reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppTopBar appBar;

  @NonNull
  public final AppEditToolbar editToolbar;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TabLayout fragmentTab;

  @NonNull
  public final LinearLayout initializingWrapper;

  @NonNull
  public final LinearLayout notInitializedWrapper;

  @NonNull
  public final LinearLayout offlineWrapper;

  /**
   * The spinner for the initializing state. bind requires it like every other view here, so a
   * layout without it fails to bind.
   */
  @NonNull
  public final RotateLoading rotateLoadingInitializing;

  /**
   * Private, so a binding can only come from bind, which has already checked that every view is
   * non-null.
   */
  private ActivityDeviceBinding(@NonNull RelativeLayout rootView, @NonNull AppTopBar appBar, @NonNull AppEditToolbar editToolbar, @NonNull FrameLayout fragmentContainer, @NonNull TabLayout fragmentTab, @NonNull LinearLayout initializingWrapper, @NonNull LinearLayout notInitializedWrapper, @NonNull LinearLayout offlineWrapper, @NonNull RotateLoading rotateLoadingInitializing) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.editToolbar = editToolbar;
    this.fragmentContainer = fragmentContainer;
    this.fragmentTab = fragmentTab;
    this.initializingWrapper = initializingWrapper;
    this.notInitializedWrapper = notInitializedWrapper;
    this.offlineWrapper = offlineWrapper;
    this.rotateLoadingInitializing = rotateLoadingInitializing;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params and root
    // stays the layout's own root view. The addView below does the attaching, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Each lookup leaves this labeled block on the first null, which skips the constructor and
    // falls through to the error below. The lookup order decides which id is reported when several
    // are absent: appBar is checked before editToolbar, and so on down to
    // rotateLoadingInitializing.
    missingId: {
      id = R.id.appBar;
      AppTopBar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.editToolbar;
      AppEditToolbar editToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editToolbar == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.fragmentTab;
      TabLayout fragmentTab = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTab == null) {
        break missingId;
      }

      id = R.id.initializingWrapper;
      LinearLayout initializingWrapper = ViewBindings.findChildViewById(rootView, id);
      if (initializingWrapper == null) {
        break missingId;
      }

      id = R.id.notInitializedWrapper;
      LinearLayout notInitializedWrapper = ViewBindings.findChildViewById(rootView, id);
      if (notInitializedWrapper == null) {
        break missingId;
      }

      id = R.id.offlineWrapper;
      LinearLayout offlineWrapper = ViewBindings.findChildViewById(rootView, id);
      if (offlineWrapper == null) {
        break missingId;
      }

      id = R.id.rotateLoadingInitializing;
      RotateLoading rotateLoadingInitializing = ViewBindings.findChildViewById(rootView, id);
      if (rotateLoadingInitializing == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. A different root type would throw
      // ClassCastException here.
      return new ActivityDeviceBinding((RelativeLayout) rootView, appBar, editToolbar, fragmentContainer, fragmentTab, initializingWrapper, notInitializedWrapper, offlineWrapper, rotateLoadingInitializing);
    }
    // Turns the numeric id into its resource name, so the exception names the missing view instead
    // of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
