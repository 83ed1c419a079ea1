/*
 * Abstract data-binding class for the pgw_fragment layout. It exposes seven child views as public
 * final fields and one bindable variable, mCallback, typed as PgwFragment. A concrete subclass
 * supplies the views through the constructor and implements setCallback, while getCallback just
 * returns the stored field. Inflation goes through ViewDataBinding.inflateInternal with this
 * layout id.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;

public abstract class PgwFragmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Stays null until set, so getCallback can return null before any setCallback call.
     */
    @Bindable
    protected com.calmeria.ispdigital.apps.macadmin.views.payments.PgwFragment mCallback;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout amountContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPay;
    @NonNull
    public final android.widget.TextView errorMsg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView pgwRecyclerview;
    @NonNull
    public final android.widget.ProgressBar progressBarMacPayments;
    @NonNull
    public final android.widget.EditText txtAmount;
    @NonNull
    public final android.view.View viewContainer;

    protected PgwFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textfield.TextInputLayout amountContainer, androidx.appcompat.widget.AppCompatButton btnPay, android.widget.TextView errorMsg, androidx.recyclerview.widget.RecyclerView pgwRecyclerview, android.widget.ProgressBar progressBarMacPayments, android.widget.EditText txtAmount, android.view.View viewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountContainer = amountContainer;
        this.btnPay = btnPay;
        this.errorMsg = errorMsg;
        this.pgwRecyclerview = pgwRecyclerview;
        this.progressBarMacPayments = progressBarMacPayments;
        this.txtAmount = txtAmount;
        this.viewContainer = viewContainer;
    }

    /**
     * getCallback reads mCallback, so an implementation has to store the value there for it to be
     * returned.
     */
    public abstract void setCallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.payments.PgwFragment callback);

    @Nullable
    public com.calmeria.ispdigital.apps.macadmin.views.payments.PgwFragment getCallback() {
        return mCallback;
    }

    @NonNull
    public static PgwFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's current default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PgwFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the inflated tree is added to root; the type argument
        // fixes the result as PgwFragmentBinding.
        return androidx.databinding.ViewDataBinding.<PgwFragmentBinding>inflateInternal(inflater, R.layout.pgw_fragment, root, attachToRoot, component);
    }
}
