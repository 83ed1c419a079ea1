/*
 * Abstract data binding for the admin billing-list screen layout, holding final references to its
 * views and included sub-layouts plus one bindable callback. Callers get an instance through
 * inflate, which hands the layout resource to ViewDataBinding.inflateInternal, and the concrete
 * subclass fills every field once through the protected constructor. Screen code then reads the
 * recycler, search bar, chip group and progress bars straight from these fields, and sets the
 * callback with setCallback.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;

public abstract class MacAdminBillingListFragmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Bindable holder for the screen object given to setCallback; it stays null until a value is
     * stored.
     */
    @Bindable
    protected com.calmeria.ispdigital.apps.macadmin.views.mac_billingList.MacAdminBillingList mCallback;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView adminBillingListRecycler;
    @NonNull
    public final android.widget.ImageView adminBillingSearchBarButton;
    @NonNull
    public final android.widget.LinearLayout cancelLayout;
    @NonNull
    public final androidx.cardview.widget.CardView cardAdminBillingSearchbarImage;
    @NonNull
    public final androidx.cardview.widget.CardView cardEtAdminBillingSearchbar;
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipGroup;
    @NonNull
    public final android.widget.RelativeLayout dataRelativelayoutBillingList;
    @NonNull
    public final android.widget.EditText editTextSearchBar;
    /**
     * Included-layout bindings such as this one are marked nullable, unlike the plain views, so
     * code must null-check them before reaching their own views.
     */
    @Nullable
    public final NoNewDocumentBinding emptyBillingListLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterContainer;
    @NonNull
    public final android.widget.ImageView imageSearch;
    @NonNull
    public final android.widget.ImageView imageSearchCancel;
    @NonNull
    public final android.widget.ProgressBar lineProgressBar;
    @Nullable
    public final NoInternetConnectionBinding noInternetBillingList;
    /**
     * The other included layouts follow the same nullable rule.
     */
    @Nullable
    public final NoResultFoundBinding noResultsFound;
    @Nullable
    public final OopsSomethingWentWrongBinding oopsSomethingWrong;
    @Nullable
    public final PermissionNotAllowedBinding permissionLayout;
    @NonNull
    public final android.widget.ProgressBar progressbarBillingList;
    @NonNull
    public final android.widget.RelativeLayout relativeSearchBillinglist;
    @NonNull
    public final android.widget.LinearLayout searchImageContainer;
    @NonNull
    public final android.widget.LinearLayout searchSectionLayout;

    /**
     * Each view argument is stored once in its final field, in parameter order; _localFieldCount
     * goes unchanged to ViewDataBinding.
     */
    protected MacAdminBillingListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView adminBillingListRecycler, android.widget.ImageView adminBillingSearchBarButton, android.widget.LinearLayout cancelLayout, androidx.cardview.widget.CardView cardAdminBillingSearchbarImage, androidx.cardview.widget.CardView cardEtAdminBillingSearchbar, com.google.android.material.chip.ChipGroup chipGroup, android.widget.RelativeLayout dataRelativelayoutBillingList, android.widget.EditText editTextSearchBar, NoNewDocumentBinding emptyBillingListLayout, androidx.constraintlayout.widget.ConstraintLayout filterContainer, android.widget.ImageView imageSearch, android.widget.ImageView imageSearchCancel, android.widget.ProgressBar lineProgressBar, NoInternetConnectionBinding noInternetBillingList, NoResultFoundBinding noResultsFound, OopsSomethingWentWrongBinding oopsSomethingWrong, PermissionNotAllowedBinding permissionLayout, android.widget.ProgressBar progressbarBillingList, android.widget.RelativeLayout relativeSearchBillinglist, android.widget.LinearLayout searchImageContainer, android.widget.LinearLayout searchSectionLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminBillingListRecycler = adminBillingListRecycler;
        this.adminBillingSearchBarButton = adminBillingSearchBarButton;
        this.cancelLayout = cancelLayout;
        this.cardAdminBillingSearchbarImage = cardAdminBillingSearchbarImage;
        this.cardEtAdminBillingSearchbar = cardEtAdminBillingSearchbar;
        this.chipGroup = chipGroup;
        this.dataRelativelayoutBillingList = dataRelativelayoutBillingList;
        this.editTextSearchBar = editTextSearchBar;
        this.emptyBillingListLayout = emptyBillingListLayout;
        this.filterContainer = filterContainer;
        this.imageSearch = imageSearch;
        this.imageSearchCancel = imageSearchCancel;
        this.lineProgressBar = lineProgressBar;
        this.noInternetBillingList = noInternetBillingList;
        this.noResultsFound = noResultsFound;
        this.oopsSomethingWrong = oopsSomethingWrong;
        this.permissionLayout = permissionLayout;
        this.progressbarBillingList = progressbarBillingList;
        this.relativeSearchBillinglist = relativeSearchBillinglist;
        this.searchImageContainer = searchImageContainer;
        this.searchSectionLayout = searchSectionLayout;
    }

    /**
     * Abstract here, so the concrete binding decides how the value reaches mCallback and whether
     * setting it schedules a rebind.
     */
    public abstract void setCallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_billingList.MacAdminBillingList callback);

    /**
     * Returns the stored field without evaluating anything; a null result means no callback has
     * been set.
     */
    @Nullable
    public com.calmeria.ispdigital.apps.macadmin.views.mac_billingList.MacAdminBillingList getCallback() {
        return mCallback;
    }

    /**
     * Delegates with DataBindingUtil's default component, so a component set globally through
     * DataBindingUtil applies here too.
     */
    @NonNull
    public static MacAdminBillingListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes the component as Object; it inflates
     * R.layout.mac_admin_billing_list_fragment and returns the binding ViewDataBinding creates for
     * it, cast to this type.
     */
    @NonNull
    @Deprecated
    public static MacAdminBillingListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MacAdminBillingListFragmentBinding>inflateInternal(inflater, R.layout.mac_admin_billing_list_fragment, root, attachToRoot, component);
    }
}
