/*
 * Hand-built view binding for the dashboard toolbar layout: inflate creates the view tree, and
 * bind looks up each required child by id and fails fast when one is absent. The resulting object
 * keeps final references to two image buttons, three text views and the root LinearLayout. That
 * root is exposed both through getRoot and as customDashboardToolbar.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

/**
 * View binding for mac_admin_dashboard_toolbar: the MAC dashboard's own toolbar with the user and its buttons.
 */
public final class MacAdminDashboardToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adminAppbarMoreBtn;

  @NonNull
  public final ImageView adminAppbarNotificationBtn;

  @NonNull
  public final TextView adminAppbarPersonName;

  @NonNull
  public final TextView adminAppbarUserIdip;

  @NonNull
  public final TextView adminAppbarUserStatus;

  @NonNull
  public final LinearLayout customDashboardToolbar;

  /**
   * Private; instances come only from bind, after every lookup has succeeded.
   */
  private MacAdminDashboardToolbarBinding(@NonNull LinearLayout rootView, @NonNull ImageView adminAppbarMoreBtn, @NonNull ImageView adminAppbarNotificationBtn, @NonNull TextView adminAppbarPersonName, @NonNull TextView adminAppbarUserIdip, @NonNull TextView adminAppbarUserStatus, @NonNull LinearLayout customDashboardToolbar) {
    this.rootView = rootView;
    this.adminAppbarMoreBtn = adminAppbarMoreBtn;
    this.adminAppbarNotificationBtn = adminAppbarNotificationBtn;
    this.adminAppbarPersonName = adminAppbarPersonName;
    this.adminAppbarUserIdip = adminAppbarUserIdip;
    this.adminAppbarUserStatus = adminAppbarUserStatus;
    this.customDashboardToolbar = customDashboardToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MacAdminDashboardToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MacAdminDashboardToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so parent only supplies layout params; attaching is
    // done by hand below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.mac_admin_dashboard_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MacAdminDashboardToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup first records its id, and a failed lookup breaks out so the code
    // after the block can name exactly that id.
    missingId: {
      id = R.id.admin_appbar_more_btn;
      // findChildViewById searches the root's descendants; the checks run in this fixed order, and
      // the first missing view is the one reported.
      ImageView adminAppbarMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (adminAppbarMoreBtn == null) {
        break missingId;
      }

      id = R.id.admin_appbar_notification_btn;
      ImageView adminAppbarNotificationBtn = ViewBindings.findChildViewById(rootView, id);
      if (adminAppbarNotificationBtn == null) {
        break missingId;
      }

      id = R.id.admin_appbar_person_name;
      TextView adminAppbarPersonName = ViewBindings.findChildViewById(rootView, id);
      if (adminAppbarPersonName == null) {
        break missingId;
      }

      id = R.id.admin_appbar_user_idip;
      TextView adminAppbarUserIdip = ViewBindings.findChildViewById(rootView, id);
      if (adminAppbarUserIdip == null) {
        break missingId;
      }

      id = R.id.admin_appbar_user_status;
      TextView adminAppbarUserStatus = ViewBindings.findChildViewById(rootView, id);
      if (adminAppbarUserStatus == null) {
        break missingId;
      }

      // The root itself fills this field, so the root must be a LinearLayout or this cast throws
      // ClassCastException.
      LinearLayout customDashboardToolbar = (LinearLayout) rootView;

      return new MacAdminDashboardToolbarBinding((LinearLayout) rootView, adminAppbarMoreBtn, adminAppbarNotificationBtn, adminAppbarPersonName, adminAppbarUserIdip, adminAppbarUserStatus, customDashboardToolbar);
    }
    // Reached only after a break. For example, if admin_appbar_user_status is missing, id still
    // holds R.id.admin_appbar_user_status and the message ends with the full resource name
    // id/admin_appbar_user_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
