/*
 * Concrete binding for a billing list row. Setters store the variable, set its dirty bit and
 * request a rebind. executeBindings then snapshots and clears the bits and reads five values from
 * the AdminBillinglist when one is present. It writes each value to its TextView, using the
 * exception string for any value that is null. The switch and the two buttons carry no expressions
 * and are only located by id.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

/**
 * Binding for one billing list row: the client's name, code, zone, expiry date and due amount,
 * each falling back to the exception text when missing.
 */
public class AdminBillingItemsBindingImpl extends AdminBillingItemsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the switch and the two buttons, which have no expressions, are found by id into slots 6
     * to 8. mapBindings finds the root and the five bound text views through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.billing_mikrotik_switch, 6);
        sViewsWithIds.put(R.id.billing_pay_btn, 7);
        sViewsWithIds.put(R.id.billing_call_btn, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdminBillingItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the bound text views at 1 to 5 and the id-mapped views at 6
        // to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdminBillingItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters as 8 call, 2 code, 1 name, 5 due, 4 expiry, 6 switch, 7 pay, 3
        // zone; parameter order is alphabetical and slot order is not.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings relied on to find these views.
        this.billingClientCode.setTag(null);
        this.billingClientName.setTag(null);
        this.billingDueAmount.setTag(null);
        this.billingExpiryDate.setTag(null);
        this.billingZone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; any of the three bits passes the 0x7 mask in
                // executeBindings, so this forces a full pass.
                mDirtyFlags = 0x4L;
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
        // Dispatches by generated BR id; an unknown id leaves the state alone and returns false.
        if (BR.billingList == variableId) {
            setBillingList((AdminBillinglist) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBillingList(@Nullable AdminBillinglist BillingList) {
        this.mBillingList = BillingList;
        synchronized(this) {
            // Bit 0x1 marks billingList. notifyPropertyChanged informs observers of this binding,
            // and requestRebind leaves the view update to a later executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.billingList);
        super.requestRebind();
    }
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x2 marks exception; as with billingList, the views keep their old text until
            // the rebind runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock: a setter whose bit is set after this point gets
            // its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, so these locals are the values used for the whole pass.
        AdminBillinglist billingList = mBillingList;
        java.lang.String exception = mException;
        java.lang.String billingListClientName = null;
        java.lang.String billingListClientCode = null;
        java.lang.String billingListClientZone = null;
        java.lang.String billingListClientExpiryDate = null;
        java.lang.Double billingListClientDueAmount = null;

        // Any bit triggers reading all five values, with no narrowing per variable; for example, a
        // change to exception alone (0x2) still rereads the list item.
        if ((dirtyFlags & 0x7L) != 0) {
                // With no list item every local stays null, so all five text views show the
                // exception string.
                if (billingList != null) {
                    // read billingList.clientName
                    billingListClientName = billingList.getClientName();
                    // read billingList.clientCode
                    billingListClientCode = billingList.getClientCode();
                    // read billingList.clientZone
                    billingListClientZone = billingList.getClientZone();
                    // read billingList.clientExpiryDate
                    billingListClientExpiryDate = billingList.getClientExpiryDate();
                    // read billingList.clientDueAmount
                    billingListClientDueAmount = billingList.getClientDueAmount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.billingClientName, ((billingListClientName) != (null)) ? (billingListClientName) : (exception));
            // Each text falls back when its value is null. A clientCode of A12 shows A12; a null
            // clientCode with exception No data shows No data; if both are null, null is passed to
            // setText.
            TextViewBindingAdapter.setText(this.billingClientCode, ((billingListClientCode) != (null)) ? (billingListClientCode) : (exception));
            TextViewBindingAdapter.setText(this.billingZone, ((billingListClientZone) != (null)) ? (billingListClientZone) : (exception));
            TextViewBindingAdapter.setText(this.billingExpiryDate, ((billingListClientExpiryDate) != (null)) ? (billingListClientExpiryDate) : (exception));
            // The Double is shown through toString, so an amount of 1500 displays as 1500.0, with
            // no currency or rounding applied.
            TextViewBindingAdapter.setText(this.billingDueAmount, ((billingListClientDueAmount) != (null)) ? (billingListClientDueAmount.toString()) : (exception));
        }
    }
    /* flag mapping
        flag 0 (0x1L): billingList
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
    flag mapping end*/
}
