/*
 * Declares the binding contract for a payment dialog layout. It holds eight final view references
 * (client text fields, a cancel button and a copy-number button) and two bindable variables: an
 * AdminBillinglist record and a String that AdminBillingListPaymentDialogBindingImpl shows
 * whenever a record value is missing. The setters are abstract, and that subclass implements them
 * and writes the record's values into the text views.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

public abstract class AdminBillingListPaymentDialogBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Only the subclass setters assign mPayBill and mException; the getters return whatever was
     * last set, including null.
     */
    @Bindable
    protected AdminBillinglist mPayBill;
    @Bindable
    protected java.lang.String mException;
    @NonNull
    public final android.widget.TextView adminBillingClientCode;
    @NonNull
    public final android.widget.TextView adminBillingClientName;
    @NonNull
    public final android.widget.Button adminBillingDialogCancel;
    @NonNull
    public final android.widget.TextView adminBillingDueAmount;
    @NonNull
    public final android.widget.TextView adminBillingMobile;
    @NonNull
    public final android.widget.TextView adminBillingMonthlyBill;
    @NonNull
    public final android.widget.TextView adminBillingPaymentRemark;
    @NonNull
    public final android.widget.Button copyNumberBtn;

    /**
     * Views are assigned by position, so the subclass must pass them in this exact order. Two
     * same-typed arguments in swapped order would bind the wrong widget without any error.
     */
    protected AdminBillingListPaymentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView adminBillingClientCode, android.widget.TextView adminBillingClientName,
        android.widget.Button adminBillingDialogCancel, android.widget.TextView adminBillingDueAmount,
        android.widget.TextView adminBillingMobile, android.widget.TextView adminBillingMonthlyBill,
        android.widget.TextView adminBillingPaymentRemark, android.widget.Button copyNumberBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminBillingClientCode = adminBillingClientCode;
        this.adminBillingClientName = adminBillingClientName;
        this.adminBillingDialogCancel = adminBillingDialogCancel;
        this.adminBillingDueAmount = adminBillingDueAmount;
        this.adminBillingMobile = adminBillingMobile;
        this.adminBillingMonthlyBill = adminBillingMonthlyBill;
        this.adminBillingPaymentRemark = adminBillingPaymentRemark;
        this.copyNumberBtn = copyNumberBtn;
    }

    public abstract void setPayBill(@Nullable AdminBillinglist payBill);

    @Nullable
    public AdminBillinglist getPayBill() {
        return mPayBill;
    }

    public abstract void setException(@Nullable java.lang.String exception);

    @Nullable
    public java.lang.String getException() {
        return mException;
    }
}
