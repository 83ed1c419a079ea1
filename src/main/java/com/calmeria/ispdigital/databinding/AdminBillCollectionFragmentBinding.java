/*
 * Declares the typed view holder for admin_bill_collection_fragment. Its views include a search
 * view, three extended action buttons, a recycler list, chip groups, amount texts, two progress
 * bars, a swipe-refresh container and a table. It also holds five included-layout bindings:
 * NoNewDocumentBinding, OopsSomethingWentWrongBinding, NoInternetConnectionBinding,
 * NoResultFoundBinding and PermissionNotAllowedBinding. Two bindable variables, a
 * CollectedBillMain and an AdminBillCollectionFragment callback, each have an abstract setter and
 * a getter over a protected field. The protected constructor fixes every reference once, and
 * inflate passes the default binding component onward.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;

public abstract class AdminBillCollectionFragmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Backing field for getBillCollectionlabeldata; it is null until a value is stored, and the
     * getter hands back the same object.
     */
    @Bindable
    protected com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBillMain mBillCollectionlabeldata;
    /**
     * Keeps a reference to the fragment for as long as it is stored here; getCallBack returns it
     * unchanged.
     */
    @Bindable
    protected com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment mCallBack;
    @NonNull
    public final android.widget.SearchView aclSearch;
    /**
     * One of three ExtendedFloatingActionButton fields, with adminBillCollectionDelete and
     * adminBillCollectionReceiveBill.
     */
    @NonNull
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton adminBillCollectionApprove;
    @NonNull
    public final android.widget.ImageView adminBillCollectionCustomerFilter;
    @NonNull
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton adminBillCollectionDelete;
    @NonNull
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton adminBillCollectionReceiveBill;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView adminBillCollectionRecycler;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bcAppbar;
    @NonNull
    public final android.widget.RelativeLayout billCollectionDataLayout;
    /**
     * There are three ChipGroup fields and a separate Chip, chipSelectAll, which is held as its
     * own field so it can be reached without searching a group.
     */
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipGroup;
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipGroup2;
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipGroupFilter;
    @NonNull
    public final com.google.android.material.chip.Chip chipSelectAll;
    @NonNull
    public final android.widget.TextView collectedBillAmount;
    @Nullable
    public final NoNewDocumentBinding emptyBillingListLayout;
    @Nullable
    public final OopsSomethingWentWrongBinding exceptionBillCollection;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterContainer;
    @NonNull
    public final android.widget.HorizontalScrollView filterSections;
    @NonNull
    public final android.widget.RelativeLayout itemSection;
    /**
     * One of two ProgressBar fields, with progressbarBillcollection; each is a separate view shown
     * or hidden on its own.
     */
    @NonNull
    public final android.widget.ProgressBar lineProgressBar;
    @NonNull
    public final android.widget.TextView monthlyBillAmount;
    @Nullable
    public final NoInternetConnectionBinding noInternetBillcollection;
    @Nullable
    public final NoResultFoundBinding noResultFoundLayout;
    @Nullable
    public final PermissionNotAllowedBinding permissionLayout;
    @NonNull
    public final android.widget.ProgressBar progressbarBillcollection;
    /**
     * SwipeRefreshLayout keeps showing its spinner after a pull until setRefreshing(false) is
     * called.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TableLayout tableData;

    /**
     * Arguments follow the alphabetical order of the fields. Same-typed neighbours, such as the
     * three ExtendedFloatingActionButtons or the three ChipGroups, would compile if swapped, so
     * the subclass must keep this order exactly.
     */
    protected AdminBillCollectionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.SearchView aclSearch, com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton adminBillCollectionApprove, android.widget.ImageView adminBillCollectionCustomerFilter, com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton adminBillCollectionDelete, com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton adminBillCollectionReceiveBill, androidx.recyclerview.widget.RecyclerView adminBillCollectionRecycler, androidx.constraintlayout.widget.ConstraintLayout bcAppbar, android.widget.RelativeLayout billCollectionDataLayout, com.google.android.material.chip.ChipGroup chipGroup, com.google.android.material.chip.ChipGroup chipGroup2, com.google.android.material.chip.ChipGroup chipGroupFilter, com.google.android.material.chip.Chip chipSelectAll, android.widget.TextView collectedBillAmount, NoNewDocumentBinding emptyBillingListLayout, OopsSomethingWentWrongBinding exceptionBillCollection, androidx.constraintlayout.widget.ConstraintLayout filterContainer, android.widget.HorizontalScrollView filterSections, android.widget.RelativeLayout itemSection, android.widget.ProgressBar lineProgressBar, android.widget.TextView monthlyBillAmount, NoInternetConnectionBinding noInternetBillcollection, NoResultFoundBinding noResultFoundLayout, PermissionNotAllowedBinding permissionLayout, android.widget.ProgressBar progressbarBillcollection, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout, android.widget.TableLayout tableData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aclSearch = aclSearch;
        this.adminBillCollectionApprove = adminBillCollectionApprove;
        this.adminBillCollectionCustomerFilter = adminBillCollectionCustomerFilter;
        this.adminBillCollectionDelete = adminBillCollectionDelete;
        this.adminBillCollectionReceiveBill = adminBillCollectionReceiveBill;
        this.adminBillCollectionRecycler = adminBillCollectionRecycler;
        this.bcAppbar = bcAppbar;
        this.billCollectionDataLayout = billCollectionDataLayout;
        this.chipGroup = chipGroup;
        this.chipGroup2 = chipGroup2;
        this.chipGroupFilter = chipGroupFilter;
        this.chipSelectAll = chipSelectAll;
        this.collectedBillAmount = collectedBillAmount;
        // The included bindings are stored exactly as passed, so a null argument leaves the field
        // null.
        this.emptyBillingListLayout = emptyBillingListLayout;
        this.exceptionBillCollection = exceptionBillCollection;
        this.filterContainer = filterContainer;
        this.filterSections = filterSections;
        this.itemSection = itemSection;
        this.lineProgressBar = lineProgressBar;
        this.monthlyBillAmount = monthlyBillAmount;
        this.noInternetBillcollection = noInternetBillcollection;
        this.noResultFoundLayout = noResultFoundLayout;
        this.permissionLayout = permissionLayout;
        this.progressbarBillcollection = progressbarBillcollection;
        this.refreshLayout = refreshLayout;
        this.tableData = tableData;
    }

    /**
     * Abstract; getBillCollectionlabeldata only reflects what the implementation stores into
     * mBillCollectionlabeldata.
     */
    public abstract void setBillCollectionlabeldata(@Nullable com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBillMain billCollectionlabeldata);

    @Nullable
    public com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBillMain getBillCollectionlabeldata() {
        return mBillCollectionlabeldata;
    }

    /**
     * Abstract; getCallBack returns whatever the implementation stored in mCallBack, or null
     * before that.
     */
    public abstract void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment callBack);

    @Nullable
    public com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment getCallBack() {
        return mCallBack;
    }

    @NonNull
    public static AdminBillCollectionFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless the app installed one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdminBillCollectionFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root at once, so root must be
        // non-null in that case.
        return androidx.databinding.ViewDataBinding.<AdminBillCollectionFragmentBinding>inflateInternal(inflater, R.layout.admin_bill_collection_fragment, root, attachToRoot, component);
    }
}
