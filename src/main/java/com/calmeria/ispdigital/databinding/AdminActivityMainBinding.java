/*
 * Declares the typed view fields and the bindable AdminActivity holder for the admin main layout,
 * plus static inflate and bind factories. Each factory without a component argument forwards to
 * its deprecated counterpart with the default component. Those counterparts inflate or bind
 * R.layout.admin_activity_main through the data binding base class.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;

public abstract class AdminActivityMainBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Holds the AdminActivity whose methods the layout's click handler calls; the subclass's
     * setCallBack writes it and sends a property change under its BR id.
     */
    @Bindable
    protected AdminActivity mCallBack;
    /**
     * Binding for the included app bar layout; the subclass passes null when that included view
     * was not found.
     */
    public final AdminAppBarBinding appBarAdminEmployee;
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    public final com.google.android.material.navigation.NavigationView drawerNavigation;
    public final android.widget.ImageView logOutImage;
    public final android.widget.RelativeLayout logoutLayout;
    public final View viewLogOut;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
     * already located by the subclass constructor.
     */
    protected AdminActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, AdminAppBarBinding appBarAdminEmployee,
        androidx.drawerlayout.widget.DrawerLayout drawerLayout,
        com.google.android.material.navigation.NavigationView drawerNavigation,
        android.widget.ImageView logOutImage, android.widget.RelativeLayout logoutLayout,
        View viewLogOut) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarAdminEmployee = appBarAdminEmployee;
        this.drawerLayout = drawerLayout;
        this.drawerNavigation = drawerNavigation;
        this.logOutImage = logOutImage;
        this.logoutLayout = logoutLayout;
        this.viewLogOut = viewLogOut;
    }
    public abstract void setCallBack(@Nullable AdminActivity callBack);
    @Nullable
    public AdminActivity getCallBack() {
        return mCallBack;
    }
    @NonNull
    public static AdminActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdminActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdminActivityMainBinding>inflateInternal(inflater, R.layout.admin_activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static AdminActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdminActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdminActivityMainBinding>inflateInternal(inflater, R.layout.admin_activity_main, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static AdminActivityMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdminActivityMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast fails if the view's binding is of another type.
        return (AdminActivityMainBinding) bind(component, view, R.layout.admin_activity_main);
    }
}
