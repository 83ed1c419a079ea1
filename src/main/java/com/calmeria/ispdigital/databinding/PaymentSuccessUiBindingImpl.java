/*
 * Concrete binding for the payment result layout. A static id table maps nine view ids to slots 1
 * through 9. mapBindings fills a ten-slot array with the LinearLayout root in slot 0, and the
 * constructor passes those slots on to the abstract class's fields. With no expressions, the dirty
 * bit set by invalidateAll is simply cleared by executeBindings.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Binding for the payment result screen. It has no variables; BaseFragment fills its views by hand.
 */
public class PaymentSuccessUiBindingImpl extends PaymentSuccessUiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot index in the bindings array. For example, R.id.amount maps to 7, so
        // bindings[7] becomes the amount TextView, passed first to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lotte_image_success, 1);
        sViewsWithIds.put(R.id.payment_cancelled_title, 2);
        sViewsWithIds.put(R.id.customer_name_title, 3);
        sViewsWithIds.put(R.id.customer_name, 4);
        sViewsWithIds.put(R.id.payment_type, 5);
        sViewsWithIds.put(R.id.amount_title, 6);
        sViewsWithIds.put(R.id.amount, 7);
        sViewsWithIds.put(R.id.transaction_id, 8);
        sViewsWithIds.put(R.id.confirm, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PaymentSuccessUiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 for the root and 1 through 9 from sViewsWithIds. sIncludes is null
        // because nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PaymentSuccessUiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order, so slots are taken as
        // 7, 6, 9, 4, 3, 1, 2, 5, 8.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, as the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the dirty bits under the lock; no bindings follow, so this pass
            // only resets pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
