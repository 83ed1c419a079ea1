/*
 * Binds the app_bar_mac_admin layout by looking up ten required child views by id and holding them
 * in final fields. The toolbar include is wrapped in its own MacAdminDashboardToolbarBinding.
 * inflate creates the root view and passes it to bind. bind looks up each id in turn and stops at
 * the first view that cannot be found, then throws with that id's resource name, so a binding
 * object exists only when every view is present.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.calmeria.ispdigital.R;

/**
 * View binding for app_bar_mac_admin: the MAC home's toolbar, search bar, navigation host and bottom navigation.
 */
public final class AppBarMacAdminBinding implements ViewBinding {
  /**
   * The layout's top-level view; it must be a LinearLayout, or the cast in bind throws a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adminToolbarTitle;

  @NonNull
  public final ImageView appbarCancelBtn;

  @NonNull
  public final ImageView appbarExpandBtn;

  @NonNull
  public final ImageView appbarFilterBtn;

  @NonNull
  public final ImageView appbarSearchBtn;

  @NonNull
  public final EditText editTextSearchAppbar;

  @NonNull
  public final BottomNavigationView macAdminBottomNavigation;

  /**
   * Child binding for the included toolbar view, built in bind from the view found at
   * mac_admin_dashboard_toolbar.
   */
  @NonNull
  public final MacAdminDashboardToolbarBinding macAdminDashboardToolbar;

  @NonNull
  public final FragmentContainerView macAdminNavHostFragment;

  @NonNull
  public final Toolbar toolbar;

  private AppBarMacAdminBinding(@NonNull LinearLayout rootView, @NonNull TextView adminToolbarTitle, @NonNull ImageView appbarCancelBtn, @NonNull ImageView appbarExpandBtn, @NonNull ImageView appbarFilterBtn, @NonNull ImageView appbarSearchBtn, @NonNull EditText editTextSearchAppbar, @NonNull BottomNavigationView macAdminBottomNavigation, @NonNull MacAdminDashboardToolbarBinding macAdminDashboardToolbar, @NonNull FragmentContainerView macAdminNavHostFragment, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adminToolbarTitle = adminToolbarTitle;
    this.appbarCancelBtn = appbarCancelBtn;
    this.appbarExpandBtn = appbarExpandBtn;
    this.appbarFilterBtn = appbarFilterBtn;
    this.appbarSearchBtn = appbarSearchBtn;
    this.editTextSearchAppbar = editTextSearchAppbar;
    this.macAdminBottomNavigation = macAdminBottomNavigation;
    this.macAdminDashboardToolbar = macAdminDashboardToolbar;
    this.macAdminNavHostFragment = macAdminNavHostFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMacAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMacAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params. The view is then
    // added by hand, which means parent must be non-null when attachToParent is true, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.app_bar_mac_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMacAdminBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching. The first null result breaks out of this block
    // with id still naming the missing view, and the code below turns that id into the error.
    missingId: {
      id = R.id.admin_toolbar_title;
      TextView adminToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (adminToolbarTitle == null) {
        break missingId;
      }

      id = R.id.appbar_cancel_btn;
      ImageView appbarCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (appbarCancelBtn == null) {
        break missingId;
      }

      id = R.id.appbar_expand_btn;
      ImageView appbarExpandBtn = ViewBindings.findChildViewById(rootView, id);
      if (appbarExpandBtn == null) {
        break missingId;
      }

      id = R.id.appbar_filter_btn;
      ImageView appbarFilterBtn = ViewBindings.findChildViewById(rootView, id);
      if (appbarFilterBtn == null) {
        break missingId;
      }

      id = R.id.appbar_search_btn;
      ImageView appbarSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (appbarSearchBtn == null) {
        break missingId;
      }

      id = R.id.editText_search_appbar;
      EditText editTextSearchAppbar = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchAppbar == null) {
        break missingId;
      }

      id = R.id.mac_admin_bottom_navigation;
      BottomNavigationView macAdminBottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (macAdminBottomNavigation == null) {
        break missingId;
      }

      id = R.id.mac_admin_dashboard_toolbar;
      // Looked up as a plain View because it is an included layout; it is then wrapped by
      // MacAdminDashboardToolbarBinding.bind before the remaining lookups run.
      View macAdminDashboardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (macAdminDashboardToolbar == null) {
        break missingId;
      }
      MacAdminDashboardToolbarBinding binding_macAdminDashboardToolbar = MacAdminDashboardToolbarBinding.bind(macAdminDashboardToolbar);

      id = R.id.mac_admin_nav_host_fragment;
      FragmentContainerView macAdminNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (macAdminNavHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed.
      return new AppBarMacAdminBinding((LinearLayout) rootView, adminToolbarTitle, appbarCancelBtn, appbarExpandBtn, appbarFilterBtn, appbarSearchBtn, editTextSearchAppbar, macAdminBottomNavigation, binding_macAdminDashboardToolbar, macAdminNavHostFragment, toolbar);
    }
    // For example, if appbar_search_btn is absent, the first four lookups succeed and id is
    // R.id.appbar_search_btn. getResourceName then returns a name in the form
    // package:id/appbar_search_btn, and that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
