/*
 * Abstract binding for the dashboard layout that adds static inflate helpers. Both overloads end
 * in ViewDataBinding.inflateInternal, which inflates the layout and returns the binding tied to
 * its root.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public abstract class FragmentMacAdminDashboardV2Binding extends androidx.databinding.ViewDataBinding {

    protected FragmentMacAdminDashboardV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentMacAdminDashboardV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the component registered as DataBindingUtil's default, so callers need not supply
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMacAdminDashboardV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMacAdminDashboardV2Binding>inflateInternal(inflater, R.layout.fragment_mac_admin_dashboard_v2, root, attachToRoot, component);
    }
}
