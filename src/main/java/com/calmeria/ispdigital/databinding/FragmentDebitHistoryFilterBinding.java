/*
 * Binds the debit history filter layout, keeping final references to the from and to date text
 * views, a status spinner, the filter button and the layouts that wrap them. It also has two
 * bindable variables, an exception message and a filter callback. Callers inflate it, set the
 * variables through the abstract setters implemented by a subclass, and read the date and status
 * choices directly from the view fields.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;

public abstract class FragmentDebitHistoryFilterBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Message text stored by setException; null until set.
     */
    @Bindable
    protected java.lang.String mException;
    /**
     * Holds the value passed to setCallBack; protected so the implementing subclass can write it.
     */
    @Bindable
    protected com.calmeria.ispdigital.apps.macadmin.views.debithistory.DebitHistoryFilter mCallBack;
    /**
     * Typed RelativeLayout, unlike the LinearLayout wrappers below; code that adds rules or
     * children must respect that type.
     */
    @NonNull
    public final android.widget.RelativeLayout adminBillCollectionCustomFilterDialog;
    @NonNull
    public final android.widget.LinearLayout adminBillingListBottomSearchInformation;
    @NonNull
    public final android.widget.LinearLayout customFitterDateSection;
    @NonNull
    public final android.widget.LinearLayout customFitterTransaction;
    @NonNull
    public final android.widget.Button debitFilter;
    @NonNull
    public final android.widget.TextView debitFromDate;
    @NonNull
    public final android.widget.TextView debitToDate;
    @NonNull
    public final android.widget.Spinner spinnerStatus;
    @NonNull
    public final android.widget.LinearLayout tvCustomFitterTransaction;

    /**
     * Nine views are stored one to one in parameter order. The four LinearLayout parameters are
     * adjacent, so swapping them would compile but misbind.
     */
    protected FragmentDebitHistoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout adminBillCollectionCustomFilterDialog, android.widget.LinearLayout adminBillingListBottomSearchInformation, android.widget.LinearLayout customFitterDateSection, android.widget.LinearLayout customFitterTransaction, android.widget.Button debitFilter, android.widget.TextView debitFromDate, android.widget.TextView debitToDate, android.widget.Spinner spinnerStatus, android.widget.LinearLayout tvCustomFitterTransaction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminBillCollectionCustomFilterDialog = adminBillCollectionCustomFilterDialog;
        this.adminBillingListBottomSearchInformation = adminBillingListBottomSearchInformation;
        this.customFitterDateSection = customFitterDateSection;
        this.customFitterTransaction = customFitterTransaction;
        this.debitFilter = debitFilter;
        this.debitFromDate = debitFromDate;
        this.debitToDate = debitToDate;
        this.spinnerStatus = spinnerStatus;
        this.tvCustomFitterTransaction = tvCustomFitterTransaction;
    }

    /**
     * Abstract; getException reflects the message only if the subclass writes mException.
     */
    public abstract void setException(@Nullable java.lang.String exception);

    @Nullable
    public java.lang.String getException() {
        return mException;
    }

    public abstract void setCallBack(@Nullable com.calmeria.ispdigital.apps.macadmin.views.debithistory.DebitHistoryFilter callBack);

    @Nullable
    public com.calmeria.ispdigital.apps.macadmin.views.debithistory.DebitHistoryFilter getCallBack() {
        return mCallBack;
    }

    /**
     * Supplies DataBindingUtil's default component, null unless the app installed one.
     */
    @NonNull
    public static FragmentDebitHistoryFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.fragment_debit_history_filter through inflateInternal; with attachToRoot
     * false, root only provides layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentDebitHistoryFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentDebitHistoryFilterBinding>inflateInternal(inflater, R.layout.fragment_debit_history_filter, root, attachToRoot, component);
    }
}
