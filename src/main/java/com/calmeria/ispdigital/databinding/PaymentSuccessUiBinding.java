/*
 * Abstract data-binding class for the payment result layout, holding nine child views as public
 * final fields that a concrete subclass supplies through the constructor. The static inflate
 * methods go through ViewDataBinding.inflateInternal with this layout id, which builds the view
 * tree and returns its binding. The three-argument form uses DataBindingUtil's default component.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public abstract class PaymentSuccessUiBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView amount;
    @NonNull
    public final android.widget.TextView amountTitle;
    @NonNull
    public final android.widget.Button confirm;
    @NonNull
    public final android.widget.TextView customerName;
    @NonNull
    public final android.widget.TextView customerNameTitle;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lotteImageSuccess;
    @NonNull
    public final android.widget.TextView paymentCancelledTitle;
    @NonNull
    public final android.widget.TextView paymentType;
    @NonNull
    public final android.widget.TextView transactionId;

    /**
     * A subclass must pass the views in this parameter order. Each argument is stored as-is in the
     * field of the same name.
     */
    protected PaymentSuccessUiBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amount, android.widget.TextView amountTitle, android.widget.Button confirm, android.widget.TextView customerName, android.widget.TextView customerNameTitle, com.airbnb.lottie.LottieAnimationView lotteImageSuccess, android.widget.TextView paymentCancelledTitle, android.widget.TextView paymentType, android.widget.TextView transactionId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.amountTitle = amountTitle;
        this.confirm = confirm;
        this.customerName = customerName;
        this.customerNameTitle = customerNameTitle;
        this.lotteImageSuccess = lotteImageSuccess;
        this.paymentCancelledTitle = paymentCancelledTitle;
        this.paymentType = paymentType;
        this.transactionId = transactionId;
    }
    @NonNull
    public static PaymentSuccessUiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with whatever component DataBindingUtil
        // currently holds as its default.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentSuccessUiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the result type as PaymentSuccessUiBinding. attachToRoot decides
        // whether the inflated tree is added to root.
        return androidx.databinding.ViewDataBinding.<PaymentSuccessUiBinding>inflateInternal(inflater, R.layout.payment_success_ui, root, attachToRoot, component);
    }
}
