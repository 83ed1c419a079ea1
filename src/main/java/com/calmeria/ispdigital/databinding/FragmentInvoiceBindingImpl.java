/*
 * Binds the invoice screen, mapping 37 views into typed fields and connecting two buttons to an
 * Invoices callback. The only variable, callback, is stored by setCallback with dirty bit 0x1 and
 * a rebind request. executeBindings acts only on the full-refresh bit 0x2, which attaches both
 * click listeners. No view text or data is set here: most views are only located by id and handed
 * to the superclass constructor. Clicks pass through _internalCallbackOnClick, which reads the
 * current callback when the click happens.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class FragmentInvoiceBindingImpl extends FragmentInvoiceBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 36 are found by view id. Slots 0 to 2 (the root scroll view and the two
        // buttons) come from the layout's binding tags.
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.customer_profile_table, 4);
        sViewsWithIds.put(R.id.client_name, 5);
        sViewsWithIds.put(R.id.client_code, 6);
        sViewsWithIds.put(R.id.server_id, 7);
        sViewsWithIds.put(R.id.mobile, 8);
        sViewsWithIds.put(R.id.package_name, 9);
        sViewsWithIds.put(R.id.monthly_bill, 10);
        sViewsWithIds.put(R.id.invoice_title, 11);
        sViewsWithIds.put(R.id.invoice_id, 12);
        sViewsWithIds.put(R.id.invoice_total_title, 13);
        sViewsWithIds.put(R.id.invoice_total, 14);
        sViewsWithIds.put(R.id.generation_date_title, 15);
        sViewsWithIds.put(R.id.generation_date, 16);
        sViewsWithIds.put(R.id.expire_date_title, 17);
        sViewsWithIds.put(R.id.expire_date, 18);
        sViewsWithIds.put(R.id.dotted_line, 19);
        sViewsWithIds.put(R.id.subtotal_title, 20);
        sViewsWithIds.put(R.id.sub_total, 21);
        sViewsWithIds.put(R.id.previous_due_title, 22);
        sViewsWithIds.put(R.id.previous_due, 23);
        sViewsWithIds.put(R.id.total_amount_title, 24);
        sViewsWithIds.put(R.id.total_amount, 25);
        sViewsWithIds.put(R.id.paid_amount_title, 26);
        sViewsWithIds.put(R.id.paid_amount, 27);
        sViewsWithIds.put(R.id.dotted_line_2, 28);
        sViewsWithIds.put(R.id.balance_due_title, 29);
        sViewsWithIds.put(R.id.balance_due, 30);
        sViewsWithIds.put(R.id.payments_title, 31);
        sViewsWithIds.put(R.id.recyclerView_payment_description, 32);
        sViewsWithIds.put(R.id.items_title, 33);
        sViewsWithIds.put(R.id.recyclerView_items, 34);
        sViewsWithIds.put(R.id.notes_title, 35);
        sViewsWithIds.put(R.id.recyclerView_invoice_note, 36);
    }
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Listener 1 ends in onPayClick and listener 2 in onRechargeClick; the numbers are the
     * sourceId cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback121;

    public FragmentInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 37 is the array size, covering slots 0 to 36, one more than the highest id slot above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor's parameters, not the slot
        // numbers. For example, slot 30 comes first and slots 1 and 2 (the two buttons) appear
        // midway.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TableLayout) bindings[4]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            );
        // The root is not passed to the superclass, so it is kept here and only has its lookup tag
        // cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.payNow.setTag(null);
        this.recharge.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, so the first pass attaches the pay-now and recharge listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings reacts to.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // callback is the only variable this layout accepts. Any other id returns false.
        if (BR.callback == variableId) {
            setCallback((com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, because the handlers read mCallback when
            // clicked. Changing it needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so bits set by a concurrent setter
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices callback = mCallback;

        // Listeners are attached only on a full refresh. They are final, so a callback-only change
        // (0x1) leaves them in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.payNow.setOnClickListener(mCallback121);
            this.recharge.setOnClickListener(mCallback122);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices callback = mCallback;



        // Any sourceId other than 1 or 2 falls through the switch and does nothing.
        switch(sourceId) {
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onRechargeClick();
                }
                break;
            }
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onPayClick();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
