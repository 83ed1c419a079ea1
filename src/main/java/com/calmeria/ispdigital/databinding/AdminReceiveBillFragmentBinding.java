/*
 * Abstract data-binding base that exposes two text views of the receive-bill layout, plus the
 * static inflate entry points that build its concrete binding through ViewDataBinding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public abstract class AdminReceiveBillFragmentBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView receiveBillClientName;
    @NonNull
    public final android.widget.TextView receiveBillInfo;

    /**
     * Keeps the two text views that the subclass locates. They are final and public so the screen
     * code can fill them directly.
     */
    protected AdminReceiveBillFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView receiveBillClientName, android.widget.TextView receiveBillInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.receiveBillClientName = receiveBillClientName;
        this.receiveBillInfo = receiveBillInfo;
    }
    /**
     * Uses DataBindingUtil's default binding component. attachToRoot decides whether the new view
     * is added to root.
     */
    @NonNull
    public static AdminReceiveBillFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdminReceiveBillFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.admin_receive_bill_fragment through ViewDataBinding.inflateInternal
        // and returns the result typed as this abstract binding.
        return androidx.databinding.ViewDataBinding.<AdminReceiveBillFragmentBinding>inflateInternal(inflater, R.layout.admin_receive_bill_fragment, root, attachToRoot, component);
    }
}
