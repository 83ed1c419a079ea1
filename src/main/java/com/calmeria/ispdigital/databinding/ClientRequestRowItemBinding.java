/*
 * Typed base binding for the client_request_row_item layout. It exposes that layout's views as
 * final public fields and holds two bindable variables, a ClientRequestData and an exception
 * string. It also provides inflate helpers. The views are handed in through the constructor, and
 * the two setters are abstract, left to a concrete subclass. The getters read the protected fields
 * directly, so they return null until something assigns them. Callers inflate first, then set
 * variables through the setters.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;

public abstract class ClientRequestRowItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Backing field for getData. It starts null, and the Bindable mark lets the binding library
     * generate a property id for it.
     */
    @Bindable
    protected com.calmeria.ispdigitalapi.models.admin.clientRequest.ClientRequestData mData;
    /**
     * Backing field for getException, which is null by default just like mData.
     */
    @Bindable
    protected java.lang.String mException;
    /**
     * Each view field below is final and assigned once in the constructor. It is also marked
     * non-null, so row code can use it without a null check.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final android.widget.Button btnDue;
    @NonNull
    public final android.widget.Button btnPay;
    @NonNull
    public final androidx.cardview.widget.CardView cardSupportBottom;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clientRequestDataLayout;
    @NonNull
    public final android.widget.ImageView connChargeImage;
    @NonNull
    public final android.widget.TextView connChargeStatusBtn;
    @NonNull
    public final android.widget.TextView connChargeText;
    @NonNull
    public final android.widget.ImageView ivOverflow;
    @NonNull
    public final android.widget.TextView phyConnText;
    @NonNull
    public final android.widget.TextView phyConnTextTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout statusLayout;
    @NonNull
    public final android.widget.TextView tvConnectionType;
    @NonNull
    public final android.widget.TextView tvMonthlyBill;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPackageName;
    @NonNull
    public final android.widget.TextView tvSeparator1;
    @NonNull
    public final android.widget.TextView tvSeparator2;
    @NonNull
    public final android.widget.TextView tvSetupBy;
    @NonNull
    public final android.widget.TextView tvSetupName;
    @NonNull
    public final android.widget.TextView tvStatus;

    /**
     * Receives the already-located views in the same order as the fields and stores each one.
     * _localFieldCount goes to ViewDataBinding as the number of observed fields.
     */
    protected ClientRequestRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier, android.widget.Button btnDue, android.widget.Button btnPay, androidx.cardview.widget.CardView cardSupportBottom, androidx.constraintlayout.widget.ConstraintLayout clientRequestDataLayout, android.widget.ImageView connChargeImage, android.widget.TextView connChargeStatusBtn, android.widget.TextView connChargeText, android.widget.ImageView ivOverflow, android.widget.TextView phyConnText, android.widget.TextView phyConnTextTitle, androidx.constraintlayout.widget.ConstraintLayout statusLayout, android.widget.TextView tvConnectionType, android.widget.TextView tvMonthlyBill, android.widget.TextView tvName, android.widget.TextView tvPackageName, android.widget.TextView tvSeparator1, android.widget.TextView tvSeparator2, android.widget.TextView tvSetupBy, android.widget.TextView tvSetupName, android.widget.TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.btnDue = btnDue;
        this.btnPay = btnPay;
        this.cardSupportBottom = cardSupportBottom;
        this.clientRequestDataLayout = clientRequestDataLayout;
        this.connChargeImage = connChargeImage;
        this.connChargeStatusBtn = connChargeStatusBtn;
        this.connChargeText = connChargeText;
        this.ivOverflow = ivOverflow;
        this.phyConnText = phyConnText;
        this.phyConnTextTitle = phyConnTextTitle;
        this.statusLayout = statusLayout;
        this.tvConnectionType = tvConnectionType;
        this.tvMonthlyBill = tvMonthlyBill;
        this.tvName = tvName;
        this.tvPackageName = tvPackageName;
        this.tvSeparator1 = tvSeparator1;
        this.tvSeparator2 = tvSeparator2;
        this.tvSetupBy = tvSetupBy;
        this.tvSetupName = tvSetupName;
        this.tvStatus = tvStatus;
    }

    /**
     * Abstract. The concrete binding decides how a new ClientRequestData, including null, reaches
     * the views.
     */
    public abstract void setData(@Nullable com.calmeria.ispdigitalapi.models.admin.clientRequest.ClientRequestData data);

    @Nullable
    public com.calmeria.ispdigitalapi.models.admin.clientRequest.ClientRequestData getData() {
        // Returns whatever mData holds, which is null if nothing has stored a value yet.
        return mData;
    }

    /**
     * Abstract counterpart of setData for the exception text. It also accepts null.
     */
    public abstract void setException(@Nullable java.lang.String exception);

    @Nullable
    public java.lang.String getException() {
        // Returns the stored exception text, or null when none has been assigned.
        return mException;
    }

    @NonNull
    public static ClientRequestRowItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. attachToRoot is passed through, so with true
        // the row is added to root, and with false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClientRequestRowItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the client_request_row_item layout through ViewDataBinding.inflateInternal with
        // the given component and returns the result typed as this binding.
        return androidx.databinding.ViewDataBinding.<ClientRequestRowItemBinding>inflateInternal(inflater, R.layout.client_request_row_item, root, attachToRoot, component);
    }
}
