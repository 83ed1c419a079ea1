/*
 * Abstract data binding for one billing list item, holding final references to its text views,
 * containers, pay button, switch and barrier, plus three bindable variables. The concrete subclass
 * fills the views once through the protected constructor and implements the three abstract
 * setters, and each getter returns its stored field directly. Callers get instances through
 * inflate, which passes R.layout.mac_billing_items to ViewDataBinding.inflateInternal.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;

public abstract class MacBillingItemsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Bindable variables: the exception text and the billing-list model are null until set, while
     * mIsPrepaidCustomer is a primitive and starts as false.
     */
    @Bindable
    protected java.lang.String mException;
    @Bindable
    protected com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist mMacBillingList;
    @Bindable
    protected boolean mIsPrepaidCustomer;
    @NonNull
    public final android.widget.TextView adminBillCollectionClientCode;
    @NonNull
    public final android.widget.TextView adminBillCollectionClientCodeTittle;
    @NonNull
    public final android.widget.TextView adminBillCollectionDiscount;
    @NonNull
    public final android.widget.TextView adminBillCollectionDiscountTittle;
    @NonNull
    public final android.widget.TextView adminBillCollectionExpiryDateTittle;
    @NonNull
    public final android.widget.TextView adminBillCollectionExpiryNotesTittle;
    /**
     * The item, amount and data sections are separate ConstraintLayout containers, each with its
     * own field.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout adminBillCollectionItemSection;
    @NonNull
    public final android.widget.TextView adminBillCollectionName;
    @NonNull
    public final android.widget.TextView adminBillCollectionNameTittle;
    @NonNull
    public final android.widget.TextView adminBillCollectionReceiveBy;
    @NonNull
    public final android.widget.TextView adminBillListDueAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton adminBillingPay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout amountSection;
    /**
     * A ConstraintLayout Barrier is a layout helper rather than drawn content, yet it gets a field
     * like the other views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dataSection;
    @NonNull
    public final android.widget.TextView fromToDate;
    @NonNull
    public final android.widget.TextView fromToDateTitle;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat simpleSwitch;
    @NonNull
    public final android.widget.TextView tkText;

    /**
     * Stores each of the nineteen view arguments in its final field once; _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected MacBillingItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView adminBillCollectionClientCode, android.widget.TextView adminBillCollectionClientCodeTittle, android.widget.TextView adminBillCollectionDiscount, android.widget.TextView adminBillCollectionDiscountTittle, android.widget.TextView adminBillCollectionExpiryDateTittle, android.widget.TextView adminBillCollectionExpiryNotesTittle, androidx.constraintlayout.widget.ConstraintLayout adminBillCollectionItemSection, android.widget.TextView adminBillCollectionName, android.widget.TextView adminBillCollectionNameTittle, android.widget.TextView adminBillCollectionReceiveBy, android.widget.TextView adminBillListDueAmount, androidx.appcompat.widget.AppCompatButton adminBillingPay, androidx.constraintlayout.widget.ConstraintLayout amountSection, androidx.constraintlayout.widget.Barrier barrier, androidx.constraintlayout.widget.ConstraintLayout dataSection, android.widget.TextView fromToDate, android.widget.TextView fromToDateTitle, androidx.appcompat.widget.SwitchCompat simpleSwitch, android.widget.TextView tkText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminBillCollectionClientCode = adminBillCollectionClientCode;
        this.adminBillCollectionClientCodeTittle = adminBillCollectionClientCodeTittle;
        this.adminBillCollectionDiscount = adminBillCollectionDiscount;
        this.adminBillCollectionDiscountTittle = adminBillCollectionDiscountTittle;
        this.adminBillCollectionExpiryDateTittle = adminBillCollectionExpiryDateTittle;
        this.adminBillCollectionExpiryNotesTittle = adminBillCollectionExpiryNotesTittle;
        this.adminBillCollectionItemSection = adminBillCollectionItemSection;
        this.adminBillCollectionName = adminBillCollectionName;
        this.adminBillCollectionNameTittle = adminBillCollectionNameTittle;
        this.adminBillCollectionReceiveBy = adminBillCollectionReceiveBy;
        this.adminBillListDueAmount = adminBillListDueAmount;
        this.adminBillingPay = adminBillingPay;
        this.amountSection = amountSection;
        this.barrier = barrier;
        this.dataSection = dataSection;
        this.fromToDate = fromToDate;
        this.fromToDateTitle = fromToDateTitle;
        this.simpleSwitch = simpleSwitch;
        this.tkText = tkText;
    }

    /**
     * The setters are abstract, so the concrete binding decides how each value is stored and
     * rebound; the getters below read the fields without any evaluation.
     */
    public abstract void setException(@Nullable java.lang.String exception);

    @Nullable
    public java.lang.String getException() {
        // Returns the stored text directly; null means no exception string has been assigned.
        return mException;
    }

    public abstract void setMacBillingList(@Nullable com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist macBillingList);

    /**
     * Returns the stored field, which is null until a value has been assigned.
     */
    @Nullable
    public com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist getMacBillingList() {
        return mMacBillingList;
    }

    public abstract void setIsPrepaidCustomer(boolean isPrepaidCustomer);

    /**
     * A primitive getter, so it returns false rather than null when nothing has been set.
     */
    public boolean getIsPrepaidCustomer() {
        return mIsPrepaidCustomer;
    }

    /**
     * Delegates with DataBindingUtil's default component.
     */
    @NonNull
    public static MacBillingItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking the component as Object; inflateInternal inflates
     * R.layout.mac_billing_items, attaching to root only when attachToRoot is true, and the result
     * is cast to this type.
     */
    @NonNull
    @Deprecated
    public static MacBillingItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MacBillingItemsBinding>inflateInternal(inflater, R.layout.mac_billing_items, root, attachToRoot, component);
    }
}
