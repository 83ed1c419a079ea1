/*
 * Declares the typed view holder for admin_bill_collection_dialog. The layout carries two
 * RelativeLayout sections, date texts, a client-code autocomplete, two spinners, buttons and an
 * error text. It also has three bindable variables: a CollectedBills, an exception string and an
 * AdminBillCollectionBottomDialogFragment callback. The protected constructor fixes the views
 * once. Each variable has an abstract setter and a concrete getter that returns the protected
 * field. Callers get an instance through inflate, whose three-argument form passes the default
 * binding component to the four-argument one.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;

public abstract class AdminBillCollectionDialogBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Backing field for getBillReceive; it is null until a value is stored, and getBillReceive
     * returns this same object.
     */
    @Bindable
    protected com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills mBillReceive;
    /**
     * Backing field for getException; it is null until a value is stored.
     */
    @Bindable
    protected java.lang.String mException;
    /**
     * Holds a reference to the fragment for as long as it is stored here.
     */
    @Bindable
    protected com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionBottomDialogFragment mCallBack;
    @NonNull
    public final android.widget.RelativeLayout adminBillCollectionCustomFilterDialog;
    @NonNull
    public final android.widget.TextView adminBillCollectionFromDate;
    @NonNull
    public final android.widget.TextView adminBillCollectionFromDateTittle;
    @NonNull
    public final android.widget.RelativeLayout adminBillCollectionReceiveBillDialog;
    @NonNull
    public final android.widget.TextView adminBillCollectionToDate;
    @NonNull
    public final android.widget.TextView adminBillCollectionToDateTittle;
    /**
     * An AutoCompleteTextView shows suggestions only once an adapter has been set on it.
     */
    @NonNull
    public final android.widget.AutoCompleteTextView adminBillingCollectionDialogClintCode;
    @NonNull
    public final android.widget.TextView adminBillingCollectionDialogClintCodeTittle;
    @NonNull
    public final android.widget.Button adminBillingListBottomSearchButton;
    @NonNull
    public final android.widget.LinearLayout adminBillingListBottomSearchInformation;
    @NonNull
    public final android.widget.ImageView adminInstallmentChargeIcon;
    /**
     * One of two Spinner fields, with customFilterSpinnerStatus; each shows no choices until an
     * adapter is set.
     */
    @NonNull
    public final android.widget.Spinner adminInstallmentChargeSpinner;
    @NonNull
    public final android.widget.Spinner customFilterSpinnerStatus;
    @NonNull
    public final android.widget.LinearLayout customFitterDateSection;
    @NonNull
    public final android.widget.LinearLayout customFitterTransaction;
    @NonNull
    public final android.widget.Button search;
    @NonNull
    public final android.widget.TextView textErrorMessage;
    @NonNull
    public final android.widget.LinearLayout tvCustomFitterTransaction;

    /**
     * Parameters follow the alphabetical order of the fields. The subclass must pass views in
     * exactly this order, because same-typed neighbours such as the TextViews or the two Spinners
     * would still compile if swapped.
     */
    protected AdminBillCollectionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout adminBillCollectionCustomFilterDialog, android.widget.TextView adminBillCollectionFromDate, android.widget.TextView adminBillCollectionFromDateTittle, android.widget.RelativeLayout adminBillCollectionReceiveBillDialog, android.widget.TextView adminBillCollectionToDate, android.widget.TextView adminBillCollectionToDateTittle, android.widget.AutoCompleteTextView adminBillingCollectionDialogClintCode, android.widget.TextView adminBillingCollectionDialogClintCodeTittle, android.widget.Button adminBillingListBottomSearchButton, android.widget.LinearLayout adminBillingListBottomSearchInformation, android.widget.ImageView adminInstallmentChargeIcon, android.widget.Spinner adminInstallmentChargeSpinner, android.widget.Spinner customFilterSpinnerStatus, android.widget.LinearLayout customFitterDateSection, android.widget.LinearLayout customFitterTransaction, android.widget.Button search, android.widget.TextView textErrorMessage, android.widget.LinearLayout tvCustomFitterTransaction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminBillCollectionCustomFilterDialog = adminBillCollectionCustomFilterDialog;
        this.adminBillCollectionFromDate = adminBillCollectionFromDate;
        this.adminBillCollectionFromDateTittle = adminBillCollectionFromDateTittle;
        this.adminBillCollectionReceiveBillDialog = adminBillCollectionReceiveBillDialog;
        this.adminBillCollectionToDate = adminBillCollectionToDate;
        this.adminBillCollectionToDateTittle = adminBillCollectionToDateTittle;
        this.adminBillingCollectionDialogClintCode = adminBillingCollectionDialogClintCode;
        this.adminBillingCollectionDialogClintCodeTittle = adminBillingCollectionDialogClintCodeTittle;
        this.adminBillingListBottomSearchButton = adminBillingListBottomSearchButton;
        this.adminBillingListBottomSearchInformation = adminBillingListBottomSearchInformation;
        this.adminInstallmentChargeIcon = adminInstallmentChargeIcon;
        this.adminInstallmentChargeSpinner = adminInstallmentChargeSpinner;
        this.customFilterSpinnerStatus = customFilterSpinnerStatus;
        this.customFitterDateSection = customFitterDateSection;
        this.customFitterTransaction = customFitterTransaction;
        this.search = search;
        this.textErrorMessage = textErrorMessage;
        this.tvCustomFitterTransaction = tvCustomFitterTransaction;
    }

    /**
     * Abstract: storing into mBillReceive is left to the implementation, and getBillReceive only
     * sees what it stores.
     */
    public abstract void setBillReceive(@Nullable com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills billReceive);

    @Nullable
    public com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills getBillReceive() {
        return mBillReceive;
    }

    /**
     * Abstract like setBillReceive; getException reflects only what the implementation writes to
     * mException.
     */
    public abstract void setException(@Nullable java.lang.String exception);

    @Nullable
    public java.lang.String getException() {
        return mException;
    }

    /**
     * Abstract; getCallBack returns whatever the implementation stored in mCallBack, or null
     * before that.
     */
    public abstract void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionBottomDialogFragment callBack);

    @Nullable
    public com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionBottomDialogFragment getCallBack() {
        return mCallBack;
    }

    @NonNull
    public static AdminBillCollectionDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless the app installed one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdminBillCollectionDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id with root and attachToRoot unchanged; with attachToRoot true, root
        // must be non-null.
        return androidx.databinding.ViewDataBinding.<AdminBillCollectionDialogBinding>inflateInternal(inflater, R.layout.admin_bill_collection_dialog, root, attachToRoot, component);
    }
}
