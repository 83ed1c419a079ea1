/*
 * Declares the admin dashboard binding with no view fields or variables. Its inflate methods build
 * an instance from R.layout.fragment_admin_dashboard_v2.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public abstract class FragmentAdminDashboardV2Binding extends androidx.databinding.ViewDataBinding {

    protected FragmentAdminDashboardV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Supplies DataBindingUtil's default component and delegates to the four-argument overload.
     */
    @NonNull
    public static FragmentAdminDashboardV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Calls inflateInternal with the dashboard layout id. attachToRoot decides whether the
     * inflated views are added to root, which may be null.
     */
    @NonNull
    @Deprecated
    public static FragmentAdminDashboardV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentAdminDashboardV2Binding>inflateInternal(inflater, R.layout.fragment_admin_dashboard_v2, root, attachToRoot, component);
    }
}
