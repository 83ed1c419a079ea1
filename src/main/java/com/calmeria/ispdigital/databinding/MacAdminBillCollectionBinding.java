/*
 * Declares the binding type for the mac_admin_bill_collection layout, exposing its views and
 * included sub-layout bindings as final fields. It carries two bindable values, a bill collection
 * string and a MacAdminBillCollection object, whose setters a concrete subclass implements.
 * Instances come from the static inflate methods, which pass the layout id to
 * ViewDataBinding.inflateInternal.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;

public abstract class MacAdminBillCollectionBinding extends androidx.databinding.ViewDataBinding {
    /**
     * String value bound to the layout; exposed through getBillCollection and null until a setter
     * stores it.
     */
    @Bindable
    protected java.lang.String mBillCollection;
    /**
     * Object of type MacAdminBillCollection held for the layout; read through getCallBack and null
     * until set.
     */
    @Bindable
    protected com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminBillCollection mCallBack;
    /**
     * Plain view references, each assigned once by the constructor and marked non-null.
     */
    @NonNull
    public final android.widget.SearchView aclSearch;
    @NonNull
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton adminBillCollectionApprove;
    @NonNull
    public final android.widget.ImageView adminBillCollectionCustomerFilter;
    @NonNull
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton adminBillCollectionDelete;
    @NonNull
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton adminBillCollectionFilter;
    @NonNull
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton adminBillCollectionReceiveBill;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bcAppbar;
    @NonNull
    public final android.widget.RelativeLayout billCollectionDataLayout;
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipGroup;
    @NonNull
    public final com.google.android.material.chip.Chip chipSelectAll;
    /**
     * Binding of an included layout rather than a plain view; marked nullable, so check it before
     * use.
     */
    @Nullable
    public final NoNewDocumentBinding emptyBillingListLayout;
    /**
     * Another nullable included binding, like emptyBillingListLayout; guard against null before
     * touching its views.
     */
    @Nullable
    public final OopsSomethingWentWrongBinding exceptionBillCollection;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterContainer;
    @NonNull
    public final android.widget.RelativeLayout itemSection;
    @NonNull
    public final android.widget.ProgressBar lineProgressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView macAdminBillCollectionRecycler;
    /**
     * Nullable included binding; the same null check applies.
     */
    @Nullable
    public final NoInternetConnectionBinding noInternetBillcollection;
    /**
     * Nullable included binding; check for null before use.
     */
    @Nullable
    public final NoResultFoundBinding noResultFoundLayout;
    /**
     * Nullable included binding; check for null before use.
     */
    @Nullable
    public final PermissionNotAllowedBinding permissionLayout;
    @NonNull
    public final android.widget.ProgressBar progressbarBillcollection;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

    /**
     * Initialises ViewDataBinding first, then copies every argument into the field of the same
     * name; nullable included bindings are stored as passed, null included.
     */
    protected MacAdminBillCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.SearchView aclSearch, com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton adminBillCollectionApprove, android.widget.ImageView adminBillCollectionCustomerFilter, com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton adminBillCollectionDelete, com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton adminBillCollectionFilter, com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton adminBillCollectionReceiveBill, androidx.constraintlayout.widget.ConstraintLayout bcAppbar, android.widget.RelativeLayout billCollectionDataLayout, com.google.android.material.chip.ChipGroup chipGroup, com.google.android.material.chip.Chip chipSelectAll, NoNewDocumentBinding emptyBillingListLayout, OopsSomethingWentWrongBinding exceptionBillCollection, androidx.constraintlayout.widget.ConstraintLayout filterContainer, android.widget.RelativeLayout itemSection, android.widget.ProgressBar lineProgressBar, androidx.recyclerview.widget.RecyclerView macAdminBillCollectionRecycler, NoInternetConnectionBinding noInternetBillcollection, NoResultFoundBinding noResultFoundLayout, PermissionNotAllowedBinding permissionLayout, android.widget.ProgressBar progressbarBillcollection, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aclSearch = aclSearch;
        this.adminBillCollectionApprove = adminBillCollectionApprove;
        this.adminBillCollectionCustomerFilter = adminBillCollectionCustomerFilter;
        this.adminBillCollectionDelete = adminBillCollectionDelete;
        this.adminBillCollectionFilter = adminBillCollectionFilter;
        this.adminBillCollectionReceiveBill = adminBillCollectionReceiveBill;
        this.bcAppbar = bcAppbar;
        this.billCollectionDataLayout = billCollectionDataLayout;
        this.chipGroup = chipGroup;
        this.chipSelectAll = chipSelectAll;
        this.emptyBillingListLayout = emptyBillingListLayout;
        this.exceptionBillCollection = exceptionBillCollection;
        this.filterContainer = filterContainer;
        this.itemSection = itemSection;
        this.lineProgressBar = lineProgressBar;
        this.macAdminBillCollectionRecycler = macAdminBillCollectionRecycler;
        this.noInternetBillcollection = noInternetBillcollection;
        this.noResultFoundLayout = noResultFoundLayout;
        this.permissionLayout = permissionLayout;
        this.progressbarBillcollection = progressbarBillcollection;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Abstract setter; the concrete subclass decides how the string is stored and whether a rebind
     * follows.
     */
    public abstract void setBillCollection(@Nullable java.lang.String billCollection);

    @Nullable
    public java.lang.String getBillCollection() {
        return mBillCollection;
    }

    /**
     * Accepts null; as with setBillCollection, storage and rebinding are left to the subclass.
     */
    public abstract void setCallBack(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminBillCollection callBack);

    @Nullable
    public com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminBillCollection getCallBack() {
        return mCallBack;
    }

    /**
     * Uses DataBindingUtil's default component, which is null when none has been registered.
     */
    @NonNull
    public static MacAdminBillCollectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload with an explicit component; attachToRoot true adds the inflated view to
     * root, false uses root only for layout parameters.
     */
    @NonNull
    @Deprecated
    public static MacAdminBillCollectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout file backs this type, and the result is typed as this
        // abstract class.
        return androidx.databinding.ViewDataBinding.<MacAdminBillCollectionBinding>inflateInternal(inflater, R.layout.mac_admin_bill_collection, root, attachToRoot, component);
    }
}
