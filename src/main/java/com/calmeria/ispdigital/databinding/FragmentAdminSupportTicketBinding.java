/*
 * Declares the binding for the admin support ticket list screen. It holds one bindable variable
 * for an AdminSupportTicketFragment, plus final fields for the search bar, filter button and
 * chips, ticket list, two progress bars, a submit button and several included state layouts.
 * inflate builds an instance from R.layout.fragment_admin_support_ticket, and the constructor
 * stores every view once. The concrete subclass supplies setCallback, while getCallback reads the
 * stored field back.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;

public abstract class FragmentAdminSupportTicketBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written by the subclass's setCallback; it is protected so that the subclass can reach it.
     */
    @Bindable
    protected com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFragment mCallback;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView adminSupportTicketRecyclerView;
    @NonNull
    public final android.widget.LinearLayout cancelLayout;
    @NonNull
    public final androidx.cardview.widget.CardView cardAdminBillingSearchbarImage;
    @NonNull
    public final androidx.cardview.widget.CardView cardEtAdminBillingSearchbar;
    /**
     * The search input is an AutoCompleteTextView, so suggestion adapters can be attached to it
     * directly.
     */
    @NonNull
    public final android.widget.AutoCompleteTextView editTextSearchBar;
    @Nullable
    public final OopsSomethingWentWrongBinding exceptionSupportTicket;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterContainer;
    @NonNull
    public final android.widget.ImageView imageSearch;
    @NonNull
    public final android.widget.ImageView imageSearchCancel;
    /**
     * This is a separate view from progressbarSupportTicket; the two are different widgets that
     * happen to share a type.
     */
    @NonNull
    public final android.widget.ProgressBar lineProgressBar;
    @Nullable
    public final NoInternetConnectionBinding noInternetSupportTicket;
    @Nullable
    public final NoResultFoundBinding noResultsFound;
    @Nullable
    public final NoTicketLayoutBinding noTicketLayout;
    @Nullable
    public final PermissionNotAllowedBinding permissionLayout;
    @NonNull
    public final android.widget.ProgressBar progressbarSupportTicket;
    @NonNull
    public final android.widget.LinearLayout searchImageContainer;
    @NonNull
    public final android.widget.RelativeLayout searchSectionLayout;
    /**
     * The submit view is a FloatingActionButton, not a plain Button, so its API differs.
     */
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton submit;
    @NonNull
    public final android.widget.ImageView supportTicketFilterBtn;
    @NonNull
    public final com.google.android.material.chip.ChipGroup ticketChipGroup;
    @NonNull
    public final android.widget.RelativeLayout ticketDataLayout;

    /**
     * Receives the views from the subclass in a fixed order. Changing the layout's view list means
     * changing this signature, the field assignments and the subclass call together.
     */
    protected FragmentAdminSupportTicketBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView adminSupportTicketRecyclerView, android.widget.LinearLayout cancelLayout, androidx.cardview.widget.CardView cardAdminBillingSearchbarImage, androidx.cardview.widget.CardView cardEtAdminBillingSearchbar, android.widget.AutoCompleteTextView editTextSearchBar, OopsSomethingWentWrongBinding exceptionSupportTicket, androidx.constraintlayout.widget.ConstraintLayout filterContainer, android.widget.ImageView imageSearch, android.widget.ImageView imageSearchCancel, android.widget.ProgressBar lineProgressBar, NoInternetConnectionBinding noInternetSupportTicket, NoResultFoundBinding noResultsFound, NoTicketLayoutBinding noTicketLayout, PermissionNotAllowedBinding permissionLayout, android.widget.ProgressBar progressbarSupportTicket, android.widget.LinearLayout searchImageContainer, android.widget.RelativeLayout searchSectionLayout, com.google.android.material.floatingactionbutton.FloatingActionButton submit, android.widget.ImageView supportTicketFilterBtn, com.google.android.material.chip.ChipGroup ticketChipGroup, android.widget.RelativeLayout ticketDataLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminSupportTicketRecyclerView = adminSupportTicketRecyclerView;
        this.cancelLayout = cancelLayout;
        this.cardAdminBillingSearchbarImage = cardAdminBillingSearchbarImage;
        this.cardEtAdminBillingSearchbar = cardEtAdminBillingSearchbar;
        this.editTextSearchBar = editTextSearchBar;
        this.exceptionSupportTicket = exceptionSupportTicket;
        this.filterContainer = filterContainer;
        this.imageSearch = imageSearch;
        this.imageSearchCancel = imageSearchCancel;
        this.lineProgressBar = lineProgressBar;
        this.noInternetSupportTicket = noInternetSupportTicket;
        this.noResultsFound = noResultsFound;
        this.noTicketLayout = noTicketLayout;
        this.permissionLayout = permissionLayout;
        this.progressbarSupportTicket = progressbarSupportTicket;
        this.searchImageContainer = searchImageContainer;
        this.searchSectionLayout = searchSectionLayout;
        this.submit = submit;
        this.supportTicketFilterBtn = supportTicketFilterBtn;
        this.ticketChipGroup = ticketChipGroup;
        this.ticketDataLayout = ticketDataLayout;
    }

    /**
     * Implemented by the subclass, which stores the fragment (or null) in mCallback.
     */
    public abstract void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFragment callback);

    @Nullable
    public com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFragment getCallback() {
        return mCallback;
    }

    /**
     * Supplies DataBindingUtil's default component and delegates to the four-argument overload.
     */
    @NonNull
    public static FragmentAdminSupportTicketBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.fragment_admin_support_ticket through inflateInternal. The inflated views
     * are added to root only when attachToRoot is true, and root may be null.
     */
    @NonNull
    @Deprecated
    public static FragmentAdminSupportTicketBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentAdminSupportTicketBinding>inflateInternal(inflater, R.layout.fragment_admin_support_ticket, root, attachToRoot, component);
    }
}
