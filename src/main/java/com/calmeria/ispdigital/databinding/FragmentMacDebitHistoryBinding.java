/*
 * Abstract binding for the debit-history screen. It keeps final references to the summary text
 * views, the list, the progress bars, the refresh layout, the chip filters and nested state
 * layouts such as the no-internet, no-result and permission screens. It also holds three bindable
 * variables: a fragment callback, a transaction-list model and an exception string, each paired
 * with a protected field, an abstract setter and a plain getter. All references arrive through one
 * constructor and stay fixed from then on. Static inflate helpers build the layout and return this
 * binding type.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;

public abstract class FragmentMacDebitHistoryBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Stored values for the three bindable variables; the getters return them directly, and they
     * are null until a setter assigns them.
     */
    @Bindable
    protected com.calmeria.ispdigital.apps.macadmin.views.debithistory.MacDebitHistoryFragment mMaincallback;
    /**
     * Typed as the transaction-list model; the fragment itself is held in mMaincallback.
     */
    @Bindable
    protected com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitTransactionList mCallback;
    @Bindable
    protected java.lang.String mException;
    @NonNull
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton btnFundRecharge;
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipGroup;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dataLayoutMacDebit;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView debitHistoryItemRecyclerview;
    @NonNull
    public final android.widget.TextView discount;
    @NonNull
    public final android.widget.TextView discountTitle;
    @NonNull
    public final android.widget.TextView dueAmount;
    @NonNull
    public final android.widget.TextView dueTitle;
    @Nullable
    public final NoNewDocumentBinding emptyListLayout;
    @NonNull
    public final android.widget.LinearLayout filterContainer;
    @NonNull
    public final android.widget.TextView fundAmount;
    @NonNull
    public final android.widget.TextView fundTitle;
    @NonNull
    public final android.widget.ProgressBar lineProgressBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout2;
    @Nullable
    public final NoInternetConnectionBinding noInternetConnection;
    @Nullable
    public final NoResultFoundBinding noResultsFound;
    @Nullable
    public final OopsSomethingWentWrongBinding oopsSomethingWrong;
    @NonNull
    public final android.widget.TextView paidAmount;
    @NonNull
    public final android.widget.TextView paidTitle;
    @Nullable
    public final PermissionNotAllowedBinding permissionLayout;
    @NonNull
    public final android.widget.TextView processingCharge;
    @NonNull
    public final android.widget.ProgressBar progressbarMac;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView remainingBalance;
    @NonNull
    public final android.widget.TextView remainningBalanceTitle;
    @NonNull
    public final androidx.cardview.widget.CardView totalAmountInfoCard;

    /**
     * Takes every view in field-declaration order; _localFieldCount passes straight through to
     * ViewDataBinding.
     */
    protected FragmentMacDebitHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton btnFundRecharge, com.google.android.material.chip.ChipGroup chipGroup, androidx.constraintlayout.widget.ConstraintLayout dataLayoutMacDebit, androidx.recyclerview.widget.RecyclerView debitHistoryItemRecyclerview, android.widget.TextView discount, android.widget.TextView discountTitle, android.widget.TextView dueAmount, android.widget.TextView dueTitle, NoNewDocumentBinding emptyListLayout, android.widget.LinearLayout filterContainer, android.widget.TextView fundAmount, android.widget.TextView fundTitle, android.widget.ProgressBar lineProgressBar, androidx.constraintlayout.widget.ConstraintLayout linearLayout2, NoInternetConnectionBinding noInternetConnection, NoResultFoundBinding noResultsFound, OopsSomethingWentWrongBinding oopsSomethingWrong, android.widget.TextView paidAmount, android.widget.TextView paidTitle, PermissionNotAllowedBinding permissionLayout, android.widget.TextView processingCharge, android.widget.ProgressBar progressbarMac, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout, android.widget.TextView remainingBalance, android.widget.TextView remainningBalanceTitle, androidx.cardview.widget.CardView totalAmountInfoCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFundRecharge = btnFundRecharge;
        this.chipGroup = chipGroup;
        this.dataLayoutMacDebit = dataLayoutMacDebit;
        this.debitHistoryItemRecyclerview = debitHistoryItemRecyclerview;
        this.discount = discount;
        this.discountTitle = discountTitle;
        this.dueAmount = dueAmount;
        this.dueTitle = dueTitle;
        this.emptyListLayout = emptyListLayout;
        this.filterContainer = filterContainer;
        this.fundAmount = fundAmount;
        this.fundTitle = fundTitle;
        this.lineProgressBar = lineProgressBar;
        this.linearLayout2 = linearLayout2;
        this.noInternetConnection = noInternetConnection;
        this.noResultsFound = noResultsFound;
        this.oopsSomethingWrong = oopsSomethingWrong;
        this.paidAmount = paidAmount;
        this.paidTitle = paidTitle;
        this.permissionLayout = permissionLayout;
        this.processingCharge = processingCharge;
        this.progressbarMac = progressbarMac;
        this.refreshLayout = refreshLayout;
        this.remainingBalance = remainingBalance;
        this.remainningBalanceTitle = remainningBalanceTitle;
        this.totalAmountInfoCard = totalAmountInfoCard;
    }

    /**
     * Abstract setters: the subclass stores the value and schedules any rebind, so getters reflect
     * only what was last set.
     */
    public abstract void setMaincallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.debithistory.MacDebitHistoryFragment maincallback);

    @Nullable
    public com.calmeria.ispdigital.apps.macadmin.views.debithistory.MacDebitHistoryFragment getMaincallback() {
        return mMaincallback;
    }

    public abstract void setCallback(@Nullable com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitTransactionList callback);

    /**
     * Returns the model last passed to setCallback, or null if none was set.
     */
    @Nullable
    public com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitTransactionList getCallback() {
        return mCallback;
    }

    public abstract void setException(@Nullable java.lang.String exception);

    @Nullable
    public java.lang.String getException() {
        return mException;
    }

    /**
     * Shortcut that fills in DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentMacDebitHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMacDebitHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_mac_debit_history under root, attaches it only if attachToRoot is
        // true, and returns the binding for it.
        return androidx.databinding.ViewDataBinding.<FragmentMacDebitHistoryBinding>inflateInternal(inflater, R.layout.fragment_mac_debit_history, root, attachToRoot, component);
    }
}
