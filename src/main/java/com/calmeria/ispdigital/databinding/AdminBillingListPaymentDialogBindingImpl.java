/*
 * Fills a payment dialog's six text views from an AdminBillinglist record. setPayBill and
 * setException each set a dirty bit and request a rebind. executeBindings later takes and clears
 * all bits under the instance lock, then rewrites every text view from the current variables.
 * mDirtyFlags is the only shared state, and it is guarded by synchronized(this), so a bit set
 * while a pass is running is kept for the next pass.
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
 * Binding for the billing list's due dialog: the client's name, code, mobile number, monthly bill,
 * due amount and remark, each falling back to the exception text when missing.
 */
public class AdminBillingListPaymentDialogBindingImpl extends AdminBillingListPaymentDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 and 8 hold the two buttons, which have ids but no bound text; the root and the
        // six bound text views fill slots 0 to 6 and need no entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.copy_number_btn, 7);
        sViewsWithIds.put(R.id.admin_billing_dialog_cancel, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdminBillingListPaymentDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total slot count (0 through 8), so the bindings array covers the root, six text
        // views and two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdminBillingListPaymentDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // returns false. The indices pair slots with views; for example, slot 1 goes to
        // adminBillingClientName and slot 2 to adminBillingClientCode.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        // Resets each bound view's lookup tag to null once the views are resolved.
        this.adminBillingClientCode.setTag(null);
        this.adminBillingClientName.setTag(null);
        this.adminBillingDueAmount.setTag(null);
        this.adminBillingMobile.setTag(null);
        this.adminBillingMonthlyBill.setTag(null);
        this.adminBillingPaymentRemark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links root to this binding so the binding can be retrieved from the view later.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass never meets an unassigned
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag. It falls inside the 0x7 mask in executeBindings,
                // so all six text views are rewritten even when neither variable has been set.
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
        // Dispatches by BR id; an id this layout does not use returns false, so the caller knows
        // the variable was not applied. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.payBill == variableId) {
            setPayBill((AdminBillinglist) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayBill(@Nullable AdminBillinglist PayBill) {
        this.mPayBill = PayBill;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled pass is certain
            // to see it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.payBill);
        super.requestRebind();
    }
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass, instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdminBillinglist payBill = mPayBill;
        java.lang.String exception = mException;
        java.lang.String payBillClientName = null;
        java.lang.String payBillClientCode = null;
        java.lang.String payBillClientMobileNumber = null;
        java.lang.Double payBillClientMonthlyBill = null;
        java.lang.Double payBillClientDueAmount = null;
        java.lang.String payBillRemark = null;

        // Record fields are read only when payBill is non-null. Otherwise all six locals stay
        // null, and every view falls back to exception.
        if ((dirtyFlags & 0x7L) != 0) {
                if (payBill != null) {
                    // read payBill.clientName
                    payBillClientName = payBill.getClientName();
                    // read payBill.clientCode
                    payBillClientCode = payBill.getClientCode();
                    // read payBill.clientMobileNumber
                    payBillClientMobileNumber = payBill.getClientMobileNumber();
                    // read payBill.clientMonthlyBill
                    payBillClientMonthlyBill = payBill.getClientMonthlyBill();
                    // read payBill.clientDueAmount
                    payBillClientDueAmount = payBill.getClientDueAmount();
                    // read payBill.remark
                    payBillRemark = payBill.getRemark();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.adminBillingClientName, ((payBillClientName) != (null)) ? (payBillClientName) : (exception));
            TextViewBindingAdapter.setText(this.adminBillingClientCode, ((payBillClientCode) != (null)) ? (payBillClientCode) : (exception));
            TextViewBindingAdapter.setText(this.adminBillingMobile, ((payBillClientMobileNumber) != (null)) ? (payBillClientMobileNumber) : (exception));
            // Numbers go through Double.toString, so a monthly bill of 250 is shown as 250.0. A
            // null bill shows exception instead, and if exception is also null the adapter
            // receives null.
            TextViewBindingAdapter.setText(this.adminBillingMonthlyBill, ((payBillClientMonthlyBill) != (null)) ? (payBillClientMonthlyBill.toString()) : (exception));
            TextViewBindingAdapter.setText(this.adminBillingDueAmount, ((payBillClientDueAmount) != (null)) ? (payBillClientDueAmount.toString()) : (exception));
            TextViewBindingAdapter.setText(this.adminBillingPaymentRemark, ((payBillRemark) != (null)) ? (payBillRemark) : (exception));
        }
    }
    /* flag mapping
        flag 0 (0x1L): payBill
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
    flag mapping end*/
}
