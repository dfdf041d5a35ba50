/*
 * Holds typed references to the navigation layout: a RelativeLayout root with eight FrameLayout
 * entries, an anchor view, and a top menu icon and title. bind looks up each child by id in a
 * fixed order and stops at the first one it cannot find. When that happens it leaves the labeled
 * block and throws with that view's resource name. The constructor only stores what bind found,
 * and the inflate overloads create the view unattached and add it to the parent only on request.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import il.co.calvaza.R;

public final class NavigationLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View centerAnchor;

  @NonNull
  public final FrameLayout navAbout;

  @NonNull
  public final FrameLayout navAddNew;

  @NonNull
  public final FrameLayout navAddSite;

  @NonNull
  public final FrameLayout navDisconnect;

  @NonNull
  public final FrameLayout navMySites;

  @NonNull
  public final FrameLayout navProfile;

  @NonNull
  public final FrameLayout navScenarios;

  @NonNull
  public final FrameLayout navShare;

  /**
   * navView is the root itself and not a child; bind passes the same object as rootView.
   */
  @NonNull
  public final RelativeLayout navView;

  @NonNull
  public final AppCompatImageView topNavigationMenu;

  @NonNull
  public final AppCompatTextView topNavigationText;

  private NavigationLayoutBinding(@NonNull RelativeLayout rootView, @NonNull View centerAnchor,
      @NonNull FrameLayout navAbout, @NonNull FrameLayout navAddNew,
      @NonNull FrameLayout navAddSite, @NonNull FrameLayout navDisconnect,
      @NonNull FrameLayout navMySites, @NonNull FrameLayout navProfile,
      @NonNull FrameLayout navScenarios, @NonNull FrameLayout navShare,
      @NonNull RelativeLayout navView, @NonNull AppCompatImageView topNavigationMenu,
      @NonNull AppCompatTextView topNavigationText) {
    this.rootView = rootView;
    this.centerAnchor = centerAnchor;
    this.navAbout = navAbout;
    this.navAddNew = navAddNew;
    this.navAddSite = navAddSite;
    this.navDisconnect = navDisconnect;
    this.navMySites = navMySites;
    this.navProfile = navProfile;
    this.navScenarios = navScenarios;
    this.navShare = navShare;
    this.navView = navView;
    this.topNavigationMenu = topNavigationMenu;
    this.topNavigationText = topNavigationText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself; passing true would return the parent
    // instead, and the cast in bind would not hold.
    View root = inflater.inflate(R.layout.navigation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the last lookup tried, so that after a break the message names the view that
    // was missing.
    int id;
    // A break from this block skips the return and falls through to the throw below.
    missingId: {
      id = R.id.centerAnchor;
      // findChildViewById searches the root's children for the id and returns null when nothing
      // matches.
      View centerAnchor = ViewBindings.findChildViewById(rootView, id);
      if (centerAnchor == null) {
        break missingId;
      }

      id = R.id.navAbout;
      FrameLayout navAbout = ViewBindings.findChildViewById(rootView, id);
      if (navAbout == null) {
        break missingId;
      }

      id = R.id.navAddNew;
      FrameLayout navAddNew = ViewBindings.findChildViewById(rootView, id);
      if (navAddNew == null) {
        break missingId;
      }

      id = R.id.navAddSite;
      FrameLayout navAddSite = ViewBindings.findChildViewById(rootView, id);
      if (navAddSite == null) {
        break missingId;
      }

      id = R.id.navDisconnect;
      FrameLayout navDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (navDisconnect == null) {
        break missingId;
      }

      id = R.id.navMySites;
      FrameLayout navMySites = ViewBindings.findChildViewById(rootView, id);
      if (navMySites == null) {
        break missingId;
      }

      id = R.id.navProfile;
      FrameLayout navProfile = ViewBindings.findChildViewById(rootView, id);
      if (navProfile == null) {
        break missingId;
      }

      id = R.id.navScenarios;
      FrameLayout navScenarios = ViewBindings.findChildViewById(rootView, id);
      if (navScenarios == null) {
        break missingId;
      }

      id = R.id.navShare;
      FrameLayout navShare = ViewBindings.findChildViewById(rootView, id);
      if (navShare == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, so a root that is not a RelativeLayout fails
      // with a cast error rather than the missing-view message.
      RelativeLayout navView = (RelativeLayout) rootView;

      id = R.id.topNavigationMenu;
      AppCompatImageView topNavigationMenu = ViewBindings.findChildViewById(rootView, id);
      if (topNavigationMenu == null) {
        break missingId;
      }

      id = R.id.topNavigationText;
      AppCompatTextView topNavigationText = ViewBindings.findChildViewById(rootView, id);
      if (topNavigationText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new NavigationLayoutBinding((RelativeLayout) rootView, centerAnchor, navAbout,
          navAddNew, navAddSite, navDisconnect, navMySites, navProfile, navScenarios, navShare,
          navView, topNavigationMenu, topNavigationText);
    }
    // Resource names have the form package:type/entry, for example il.co.calvaza:id/navShare when
    // that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
