/*
 * Wraps the admin support ticket filter bottom layout, keeping final references to four filter
 * spinners, the from and to date text views, the search button and their surrounding layouts, plus
 * one bindable callback. A caller inflates it through inflate, reads selections and dates straight
 * from the view fields, and hands over the callback through setCallBack, which a concrete subclass
 * implements. getCallBack then returns the stored value from the protected field.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;

public abstract class FragmentAdminSupportTicketFilterBottomBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written by the subclass's setCallBack and read back by getCallBack; null until then.
     */
    @Bindable
    protected com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFilterBottom mCallBack;
    /**
     * Every view field is assigned once in the constructor and declared non-null, so it can be
     * read without a check while this binding lives.
     */
    @NonNull
    public final android.widget.TextView adminBillingListBottomCustomerPackageTittle;
    @NonNull
    public final android.widget.TextView adminBillingListBottomCustomerZoneTittle;
    @NonNull
    public final android.widget.TextView adminBillingListBottomFromDateTittle;
    @NonNull
    public final android.widget.Button adminBillingListBottomSearchButton;
    @NonNull
    public final android.widget.LinearLayout adminBillingListBottomSearchInformation;
    @NonNull
    public final android.widget.TextView adminBillingListBottomToDateTittle;
    @NonNull
    public final android.widget.TextView filterFromdate;
    @NonNull
    public final android.widget.TextView filterTodate;
    @NonNull
    public final android.widget.LinearLayout linear;
    @NonNull
    public final android.widget.Spinner spinnerCategoryFilter;
    @NonNull
    public final android.widget.Spinner spinnerCreataedby;
    @NonNull
    public final android.widget.Spinner spinnerFilterAssignto;
    @NonNull
    public final android.widget.Spinner spinnerZoneFilter;

    /**
     * The thirteen views are stored in the order the parameters arrive. _localFieldCount goes to
     * ViewDataBinding, which uses it to size its table of observed fields. The four Spinner
     * parameters sit next to each other, so a swap among them would compile and silently misbind.
     */
    protected FragmentAdminSupportTicketFilterBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView adminBillingListBottomCustomerPackageTittle, android.widget.TextView adminBillingListBottomCustomerZoneTittle, android.widget.TextView adminBillingListBottomFromDateTittle, android.widget.Button adminBillingListBottomSearchButton, android.widget.LinearLayout adminBillingListBottomSearchInformation, android.widget.TextView adminBillingListBottomToDateTittle, android.widget.TextView filterFromdate, android.widget.TextView filterTodate, android.widget.LinearLayout linear, android.widget.Spinner spinnerCategoryFilter, android.widget.Spinner spinnerCreataedby, android.widget.Spinner spinnerFilterAssignto, android.widget.Spinner spinnerZoneFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminBillingListBottomCustomerPackageTittle = adminBillingListBottomCustomerPackageTittle;
        this.adminBillingListBottomCustomerZoneTittle = adminBillingListBottomCustomerZoneTittle;
        this.adminBillingListBottomFromDateTittle = adminBillingListBottomFromDateTittle;
        this.adminBillingListBottomSearchButton = adminBillingListBottomSearchButton;
        this.adminBillingListBottomSearchInformation = adminBillingListBottomSearchInformation;
        this.adminBillingListBottomToDateTittle = adminBillingListBottomToDateTittle;
        this.filterFromdate = filterFromdate;
        this.filterTodate = filterTodate;
        this.linear = linear;
        this.spinnerCategoryFilter = spinnerCategoryFilter;
        this.spinnerCreataedby = spinnerCreataedby;
        this.spinnerFilterAssignto = spinnerFilterAssignto;
        this.spinnerZoneFilter = spinnerZoneFilter;
    }

    /**
     * Abstract so the implementing subclass controls storage; getCallBack only reflects the value
     * if that subclass writes mCallBack.
     */
    public abstract void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFilterBottom callBack);

    @Nullable
    public com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFilterBottom getCallBack() {
        return mCallBack;
    }

    /**
     * Convenience overload that forwards DataBindingUtil's default binding component to the
     * four-argument inflate.
     */
    @NonNull
    public static FragmentAdminSupportTicketFilterBottomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.fragment_admin_support_ticket_filter_bottom via inflateInternal with the
     * given component. attachToRoot decides whether the new view is added to root or root only
     * provides layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentAdminSupportTicketFilterBottomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentAdminSupportTicketFilterBottomBinding>inflateInternal(inflater, R.layout.fragment_admin_support_ticket_filter_bottom, root, attachToRoot, component);
    }
}
