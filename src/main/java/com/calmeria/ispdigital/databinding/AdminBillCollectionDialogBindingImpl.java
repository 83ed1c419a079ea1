/*
 * Connects a bill-collection dialog layout to three variables (a CollectedBills item, an error
 * message string and an AdminBillCollectionBottomDialogFragment callback). Clicks on the search
 * button and on the from-date and to-date views pass through OnClickListener wrappers to
 * _internalCallbackOnClick. That method calls the matching fragment method when a callback is set.
 * The constructor maps the view tree into a slot array, gives the typed views to the superclass,
 * creates the three wrappers and invalidates, so the first executeBindings attaches the listeners.
 * mDirtyFlags records pending work; setters set bits under a lock, and executeBindings takes the
 * flags and clears them.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class AdminBillCollectionDialogBindingImpl extends AdminBillCollectionDialogBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id here is a view that has an id but no binding expression, mapped to its own slot
        // in the bindings array. Slots 1 to 3 are left for the three clickable views and slot 0
        // for the root.
        sViewsWithIds.put(R.id.admin_bill_collection_receive_bill_dialog, 4);
        sViewsWithIds.put(R.id.admin_installment_charge_icon, 5);
        sViewsWithIds.put(R.id.admin_billing_collection_dialog_clint_code_tittle, 6);
        sViewsWithIds.put(R.id.admin_installment_charge_spinner, 7);
        sViewsWithIds.put(R.id.admin_billing_collection_dialog_clint_code, 8);
        sViewsWithIds.put(R.id.text_error_message, 9);
        sViewsWithIds.put(R.id.admin_bill_collection_custom_filter_dialog, 10);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_search_information, 11);
        sViewsWithIds.put(R.id.custom_fitter_date_section, 12);
        sViewsWithIds.put(R.id.admin_bill_collection_from_date_tittle, 13);
        sViewsWithIds.put(R.id.admin_bill_collection_to_date_tittle, 14);
        sViewsWithIds.put(R.id.tv_custom_fitter_transaction, 15);
        sViewsWithIds.put(R.id.custom_fitter_transaction, 16);
        sViewsWithIds.put(R.id.custom_filter_spinner_status, 17);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_search_button, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdminBillCollectionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, slots 0 to 18; 18 is the highest index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AdminBillCollectionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to do. Each cast must match the view's real type in the
        // layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then lets the binding be looked up from the root view.
        this.adminBillCollectionFromDate.setTag(null);
        this.adminBillCollectionToDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 for
        // search, 2 for from date, 3 for to date.
        mCallback108 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback107 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit and schedules the first executeBindings, and that pass is what
        // attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Returns true only for the three variable ids this layout declares, so a caller setting
     * variables by id can tell which ones applied. A value of the wrong type fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.billReceive == variableId) {
            setBillReceive((com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionBottomDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillReceive(@Nullable com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills BillReceive) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mBillReceive = BillReceive;
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
    }

    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionBottomDialogFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // 0x4 marks the callback as changed, but executeBindings acts only on 0x8, so this
            // pass changes no view. The click handlers read mCallBack themselves when a click
            // arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means a setter called during this pass
            // sets a fresh bit, which starts the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionBottomDialogFragment callBack = mCallBack;

        // Listeners are attached only on a full refresh. They never need reattaching because each
        // click looks up the current fragment again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.adminBillCollectionFromDate.setOnClickListener(mCallback107);
            this.adminBillCollectionToDate.setOnClickListener(mCallback108);
            this.search.setOnClickListener(mCallback106);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack
        com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionBottomDialogFragment callBack = mCallBack;
        // callBack != null
        boolean callBackJavaLangObjectNull = false;


        // Each case checks for a null callback first, so clicks made before setCallBack, or after
        // it is set to null, are dropped silently.
        switch(sourceId) {
            case 1: {
                // callBack.onSearchClick()
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onSearchClick();
                }
                break;
            }
            case 2: {
                // callBack.onFromDateClick()
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onFromDateClick();
                }
                break;
            }
            case 3: {
                // callBack.onToDateClick()
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onToDateClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
}
