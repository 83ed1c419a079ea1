/*
 * Binds a billing-list filter sheet whose spinners and titles are exposed as typed fields. Its
 * only bound behavior is the search button's click, which goes to
 * AdminBillingListBottomFragment.onSubmitClick when a callback is set. The constructor maps views
 * into sixteen slots, creates one click wrapper with source id 1, and invalidates so the first
 * executeBindings attaches it. mDirtyFlags uses 0x1 for the callback and 0x2 for a full refresh.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class AdminBillingListBottomFragmentBindingImpl extends AdminBillingListBottomFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 15 are views with ids but no expression; slot 1 is the search button and slot
        // 0 is the root RelativeLayout.
        sViewsWithIds.put(R.id.admin_billinglist_bottom_info, 2);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_search_information, 3);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_customer_package_tittle, 4);
        sViewsWithIds.put(R.id.spinner_billing_status, 5);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_from_date_tittle, 6);
        sViewsWithIds.put(R.id.billing_spinner_from_date, 7);
        sViewsWithIds.put(R.id.admin_billing_list_zone_tittle, 8);
        sViewsWithIds.put(R.id.billing_spinner_zone, 9);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_customer_zone_tittle, 10);
        sViewsWithIds.put(R.id.spinner_all_status, 11);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_to_date_tittle, 12);
        sViewsWithIds.put(R.id.billing_spinner_to_date, 13);
        sViewsWithIds.put(R.id.admin_billing_list_subZone_tittle, 14);
        sViewsWithIds.put(R.id.billing_spinner_subZone, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdminBillingListBottomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, indices 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AdminBillingListBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[5]
            );
        // Clears the markers mapBindings used to find the two tagged views.
        this.adminBillingListBottomSearchButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the pass that attaches the search listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // callBack is the only variable here; every other id returns false.
        if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListBottomFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListBottomFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // 0x1 is never tested in executeBindings, so a new callback changes no view; the
            // listener reads mCallBack at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListBottomFragment callBack = mCallBack;

        // The listener is attached only on a full refresh, and the invalidateAll call in the
        // constructor makes sure one such pass runs.
        if ((dirtyFlags & 0x2L) != 0) {

            this.adminBillingListBottomSearchButton.setOnClickListener(mCallback132);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListBottomFragment callBack = mCallBack;


        // callBack.onSubmitClick()
        callBackJavaLangObjectNull = (callBack) != (null);
        // With a single wrapper there is no switch on sourceId, so any click goes to
        // onSubmitClick; a null callback drops it.
        if (callBackJavaLangObjectNull) {


            callBack.onSubmitClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }
}
