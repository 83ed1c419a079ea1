/*
 * Abstract binding for a layout holding a toolbar, a fragment container and a bottom navigation
 * bar, exposed as final non-null fields. The inflate methods create it from the layout resource
 * through ViewDataBinding.inflateInternal with no parent view, so the caller must attach the
 * returned root itself.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public abstract class ClientActivityMainBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView clientBottomNavigation;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView clientNavHostFragment;
    @NonNull
    public final androidx.appcompat.widget.Toolbar clientToolbar;

    /**
     * Receives the three views already mapped by the subclass and stores them once; being final,
     * they cannot be reassigned later.
     */
    protected ClientActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.bottomnavigation.BottomNavigationView clientBottomNavigation,
        androidx.fragment.app.FragmentContainerView clientNavHostFragment, androidx.appcompat.widget.Toolbar clientToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clientBottomNavigation = clientBottomNavigation;
        this.clientNavHostFragment = clientNavHostFragment;
        this.clientToolbar = clientToolbar;
    }
    @NonNull
    public static ClientActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the app-wide default binding component held by DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClientActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ClientActivityMainBinding>inflateInternal(inflater, R.layout.client_activity_main, null, false, component);
    }
}
