/*
 * Holds the views of admin_app_bar, found by id under a LinearLayout root: a bottom navigation
 * bar, a fragment container, a toolbar and its title view. Both inflate overloads end in bind.
 * bind looks up each view in turn and throws a NullPointerException naming the first id it cannot
 * find. A layout missing any of the four views therefore never yields a binding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * View binding for admin_app_bar: the admin home's toolbar, navigation host and bottom navigation.
 */
public final class AdminAppBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView adminBottomNavigation;

  @NonNull
  public final FragmentContainerView adminNavHostFragment;

  @NonNull
  public final TextView adminToolbarTitle;

  @NonNull
  public final Toolbar toolbar;

  private AdminAppBarBinding(@NonNull LinearLayout rootView, @NonNull BottomNavigationView adminBottomNavigation, @NonNull FragmentContainerView adminNavHostFragment, @NonNull TextView adminToolbarTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adminBottomNavigation = adminBottomNavigation;
    this.adminNavHostFragment = adminNavHostFragment;
    this.adminToolbarTitle = adminToolbarTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand below, so bind sees the same root either way;
    // when attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.admin_app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminAppBarBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id before searching, so breaking out leaves id naming
    // the view that was not found. For example, a missing toolbar leaves id at R.id.toolbar.
    missingId: {
      id = R.id.admin_bottom_navigation;
      BottomNavigationView adminBottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (adminBottomNavigation == null) {
        break missingId;
      }

      id = R.id.admin_nav_host_fragment;
      FragmentContainerView adminNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (adminNavHostFragment == null) {
        break missingId;
      }

      id = R.id.admin_toolbar_title;
      TextView adminToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (adminToolbarTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AdminAppBarBinding((LinearLayout) rootView, adminBottomNavigation, adminNavHostFragment, adminToolbarTitle, toolbar);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
