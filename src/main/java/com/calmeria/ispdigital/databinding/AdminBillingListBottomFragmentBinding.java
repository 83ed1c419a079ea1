/*
 * Declares the data-binding contract for the admin_billing_list_bottom_fragment layout. It holds
 * one final field per named view (title labels, five spinners, a search button and two containers)
 * and one bindable variable holding an AdminBillingListBottomFragment. A concrete subclass
 * resolves the views, passes them to the constructor and implements setCallBack, while getCallBack
 * only reads the stored field. Both inflate overloads end in ViewDataBinding.inflateInternal with
 * this layout id, so callers get an instance through inflate rather than by constructing it
 * directly.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;

public abstract class AdminBillingListBottomFragmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Only a subclass's setCallBack assigns this field and nothing here writes it, so getCallBack
     * returns null until that setter runs.
     */
    @Bindable
    protected com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListBottomFragment mCallBack;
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
    public final android.widget.TextView adminBillingListSubZoneTittle;
    @NonNull
    public final android.widget.TextView adminBillingListZoneTittle;
    @NonNull
    public final android.widget.LinearLayout adminBillinglistBottomInfo;
    @NonNull
    public final android.widget.Spinner billingSpinnerFromDate;
    @NonNull
    public final android.widget.Spinner billingSpinnerSubZone;
    @NonNull
    public final android.widget.Spinner billingSpinnerToDate;
    @NonNull
    public final android.widget.Spinner billingSpinnerZone;
    @NonNull
    public final android.widget.Spinner spinnerAllStatus;
    @NonNull
    public final android.widget.Spinner spinnerBillingStatus;

    /**
     * Views arrive by position and each argument is copied into the field of the same name, so two
     * same-typed views passed in swapped order would compile and silently bind the wrong widget.
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields
     * from it.
     */
    protected AdminBillingListBottomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView adminBillingListBottomCustomerPackageTittle, android.widget.TextView adminBillingListBottomCustomerZoneTittle, android.widget.TextView adminBillingListBottomFromDateTittle, android.widget.Button adminBillingListBottomSearchButton, android.widget.LinearLayout adminBillingListBottomSearchInformation, android.widget.TextView adminBillingListBottomToDateTittle, android.widget.TextView adminBillingListSubZoneTittle, android.widget.TextView adminBillingListZoneTittle, android.widget.LinearLayout adminBillinglistBottomInfo, android.widget.Spinner billingSpinnerFromDate, android.widget.Spinner billingSpinnerSubZone, android.widget.Spinner billingSpinnerToDate, android.widget.Spinner billingSpinnerZone, android.widget.Spinner spinnerAllStatus, android.widget.Spinner spinnerBillingStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminBillingListBottomCustomerPackageTittle = adminBillingListBottomCustomerPackageTittle;
        this.adminBillingListBottomCustomerZoneTittle = adminBillingListBottomCustomerZoneTittle;
        this.adminBillingListBottomFromDateTittle = adminBillingListBottomFromDateTittle;
        this.adminBillingListBottomSearchButton = adminBillingListBottomSearchButton;
        this.adminBillingListBottomSearchInformation = adminBillingListBottomSearchInformation;
        this.adminBillingListBottomToDateTittle = adminBillingListBottomToDateTittle;
        this.adminBillingListSubZoneTittle = adminBillingListSubZoneTittle;
        this.adminBillingListZoneTittle = adminBillingListZoneTittle;
        this.adminBillinglistBottomInfo = adminBillinglistBottomInfo;
        this.billingSpinnerFromDate = billingSpinnerFromDate;
        this.billingSpinnerSubZone = billingSpinnerSubZone;
        this.billingSpinnerToDate = billingSpinnerToDate;
        this.billingSpinnerZone = billingSpinnerZone;
        this.spinnerAllStatus = spinnerAllStatus;
        this.spinnerBillingStatus = spinnerBillingStatus;
    }

    /**
     * Left abstract, so the subclass decides how the value reaches mCallBack; the annotation
     * allows a null argument.
     */
    public abstract void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListBottomFragment callBack);

    @Nullable
    public com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListBottomFragment getCallBack() {
        return mCallBack;
    }

    @NonNull
    public static AdminBillingListBottomFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdminBillingListBottomFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdminBillingListBottomFragmentBinding>inflateInternal(inflater, R.layout.admin_billing_list_bottom_fragment, root, attachToRoot, component);
    }
}
