/*
 * Declares the typed view holder for admin_billing_items: five text views, a SwitchCompat and two
 * buttons, with two bindable variables, an AdminBillinglist and an exception string. The protected
 * constructor fixes the views. setBillingList and setException are abstract. In
 * AdminBillingItemsBindingImpl they store the value, mark it dirty and request a rebind that fills
 * the texts.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

public abstract class AdminBillingItemsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Row data that AdminBillingItemsBindingImpl reads during executeBindings; getBillingList
     * returns this same object.
     */
    @Bindable
    protected AdminBillinglist mBillingList;
    /**
     * Fallback text that AdminBillingItemsBindingImpl puts in any of the five text views whose
     * value is null.
     */
    @Bindable
    protected java.lang.String mException;
    @NonNull
    public final android.widget.Button billingCallBtn;
    @NonNull
    public final android.widget.TextView billingClientCode;
    @NonNull
    public final android.widget.TextView billingClientName;
    @NonNull
    public final android.widget.TextView billingDueAmount;
    @NonNull
    public final android.widget.TextView billingExpiryDate;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat billingMikrotikSwitch;
    @NonNull
    public final android.widget.Button billingPayBtn;
    @NonNull
    public final android.widget.TextView billingZone;

    /**
     * Arguments follow the alphabetical order of the fields, so billingCallBtn comes first
     * although it sits in slot 8 of the subclass's array. Two Buttons and five TextViews share
     * types, so a swap would still compile.
     */
    protected AdminBillingItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button billingCallBtn, android.widget.TextView billingClientCode, android.widget.TextView billingClientName,
        android.widget.TextView billingDueAmount, android.widget.TextView billingExpiryDate,
        androidx.appcompat.widget.SwitchCompat billingMikrotikSwitch, android.widget.Button billingPayBtn,
        android.widget.TextView billingZone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billingCallBtn = billingCallBtn;
        this.billingClientCode = billingClientCode;
        this.billingClientName = billingClientName;
        this.billingDueAmount = billingDueAmount;
        this.billingExpiryDate = billingExpiryDate;
        this.billingMikrotikSwitch = billingMikrotikSwitch;
        this.billingPayBtn = billingPayBtn;
        this.billingZone = billingZone;
    }

    public abstract void setBillingList(@Nullable AdminBillinglist billingList);

    @Nullable
    public AdminBillinglist getBillingList() {
        return mBillingList;
    }

    public abstract void setException(@Nullable java.lang.String exception);

    @Nullable
    public java.lang.String getException() {
        return mException;
    }
    @NonNull
    public static AdminBillingItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdminBillingItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root at once, so root must be non-null in
        // that case.
        return androidx.databinding.ViewDataBinding.<AdminBillingItemsBinding>inflateInternal(inflater, R.layout.admin_billing_items, root, attachToRoot, component);
    }
}
