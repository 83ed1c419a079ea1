/*
 * Declares the typed view holder for the activity_mac_admin layout. It keeps final references to
 * the drawer root, the included app bar's own binding, the navigation drawer and two text views.
 * ActivityMacAdminBindingImpl sets all of them once through the protected constructor. Inflation
 * starts at the one-argument inflate, which passes the default binding component to the
 * two-argument form.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public abstract class ActivityMacAdminBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Holds a binding object rather than a bare view, so the app bar's children are reached
     * through it.
     */
    @NonNull
    public final AppBarMacAdminBinding appBarMacAdmin;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.TextView logout;
    @NonNull
    public final com.google.android.material.navigation.NavigationView macdrawerNavigation;
    @NonNull
    public final android.widget.TextView versionText;

    protected ActivityMacAdminBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarMacAdminBinding appBarMacAdmin,
        androidx.drawerlayout.widget.DrawerLayout drawerLayout, android.widget.TextView logout,
        com.google.android.material.navigation.NavigationView macdrawerNavigation, android.widget.TextView versionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarMacAdmin = appBarMacAdmin;
        this.drawerLayout = drawerLayout;
        this.logout = logout;
        this.macdrawerNavigation = macdrawerNavigation;
        this.versionText = versionText;
    }
    @NonNull
    public static ActivityMacAdminBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMacAdminBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached until
        // the caller attaches it. The type argument fixes the type of the result.
        return androidx.databinding.ViewDataBinding.<ActivityMacAdminBinding>inflateInternal(inflater, R.layout.activity_mac_admin, null, false, component);
    }
}
