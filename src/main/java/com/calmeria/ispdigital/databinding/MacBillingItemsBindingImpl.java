/*
 * Fills one billing list row from an AdminBillinglist model: six text views show client fields, a
 * button reads Pay or Recharge, and a switch shows the enabled state. setException and
 * setMacBillingList store their value, set a dirty bit and request a rebind. executeBindings then
 * copies and clears mDirtyFlags under the lock, reads the model once and writes only the views
 * whose inputs changed. Any missing model field is shown as the exception string instead. Bits
 * above 0x8 are set only on the local copy during one pass, to record which side each choice took.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class MacBillingItemsBindingImpl extends MacBillingItemsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 8 are not listed; they are the views whose tags the constructor clears, and
        // the later slots are found by these ids.
        sViewsWithIds.put(R.id.data_section, 9);
        sViewsWithIds.put(R.id.admin_bill_collection_name_tittle, 10);
        sViewsWithIds.put(R.id.admin_bill_collection_client_code_tittle, 11);
        sViewsWithIds.put(R.id.admin_bill_collection_discount_tittle, 12);
        sViewsWithIds.put(R.id.fromToDateTitle, 13);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_date_tittle, 14);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_notes_tittle, 15);
        sViewsWithIds.put(R.id.amount_section, 16);
        sViewsWithIds.put(R.id.tkText, 17);
        sViewsWithIds.put(R.id.barrier, 18);
    }

    public MacBillingItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots hold indices 0 to 18; the barrier at 18 is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MacBillingItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        this.adminBillCollectionClientCode.setTag(null);
        this.adminBillCollectionDiscount.setTag(null);
        this.adminBillCollectionItemSection.setTag(null);
        this.adminBillCollectionName.setTag(null);
        this.adminBillCollectionReceiveBy.setTag(null);
        this.adminBillListDueAmount.setTag(null);
        this.adminBillingPay.setTag(null);
        this.fromToDate.setTag(null);
        this.simpleSwitch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and it is part of both masks executeBindings tests,
                // so every view is rewritten.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three variables are accepted; any other id returns false and leaves the row as it is.
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.macBillingList == variableId) {
            setMacBillingList((com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist) variable);
        }
        else if (BR.isPrepaidCustomer == variableId) {
            setIsPrepaidCustomer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Setting only 0x1 rewrites the six texts but not the button or switch, because those
            // test 0xa, which excludes 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setMacBillingList(@Nullable com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist MacBillingList) {
        this.mMacBillingList = MacBillingList;
        synchronized(this) {
            // 0x2 lies in both masks, so a new model rewrites texts, button and switch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.macBillingList);
        super.requestRebind();
    }

    @Override
    public void setIsPrepaidCustomer(boolean IsPrepaidCustomer) {
        this.mIsPrepaidCustomer = IsPrepaidCustomer;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit set during this pass for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist macBillingList = mMacBillingList;
        java.lang.String clientZone = null;
        java.lang.String clientUserIdOrIp = null;
        java.lang.String clientName = null;
        java.lang.String clientCode = null;
        java.lang.Double clientDueAmount = null;
        java.lang.String clientExpiryDate = null;
        boolean hasClientZone = false;
        boolean hasClientUserIdOrIp = false;
        boolean hasClientName = false;
        boolean hasClientCode = false;
        boolean hasClientDueAmount = false;
        boolean hasClientExpiryDate = false;
        java.lang.String payText = null;
        boolean enabled = false;

        // 0xb is exception, macBillingList or full rebind; any of these recomputes every text.
        if ((dirtyFlags & 0xbL) != 0) {
            // A null model leaves all six fields null, so every text falls back to the exception
            // string.
            if (macBillingList != null) {
                clientZone = macBillingList.getClientZone();
                clientUserIdOrIp = macBillingList.getClientUserIdOrIp();
                clientName = macBillingList.getClientName();
                clientCode = macBillingList.getClientCode();
                clientDueAmount = macBillingList.getClientDueAmount();
                clientExpiryDate = macBillingList.getClientExpiryDate();
            }
            hasClientZone = (clientZone) != (null);
            hasClientUserIdOrIp = (clientUserIdOrIp) != (null);
            hasClientName = (clientName) != (null);
            hasClientCode = (clientCode) != (null);
            hasClientDueAmount = (clientDueAmount) != (null);
            hasClientExpiryDate = (clientExpiryDate) != (null);

            // These branch bits go only into the local copy; of them, only 0x8000 is read again,
            // below.
            dirtyFlags |= hasClientZone ? 0x20000L : 0x10000L;
            dirtyFlags |= hasClientUserIdOrIp ? 0x20L : 0x10L;
            dirtyFlags |= hasClientName ? 0x80L : 0x40L;
            dirtyFlags |= hasClientCode ? 0x80000L : 0x40000L;
            // 0x8000L marks a due amount that has to be formatted as text
            dirtyFlags |= hasClientDueAmount ? 0x8000L : 0x4000L;
            dirtyFlags |= hasClientExpiryDate ? 0x2000L : 0x1000L;

            // 0xa is macBillingList or full rebind, so a change only to the exception text leaves
            // the button and switch alone.
            if ((dirtyFlags & 0xaL) != 0) {
                // safeUnbox turns a null amount into 0.0. So 150.0 gives Pay, while 0.0, -20.0 or
                // a missing amount gives Recharge.
                boolean hasPositiveDueAmount = androidx.databinding.ViewDataBinding.safeUnbox(clientDueAmount) > 0.0;
                dirtyFlags |= hasPositiveDueAmount ? 0x800L : 0x400L;
                payText = ((hasPositiveDueAmount) ? ("Pay") : ("Recharge"));
            }
            if ((dirtyFlags & 0xaL) != 0) {
                // A null model or a null enabled value unboxes to false, leaving the switch
                // unchecked.
                enabled = androidx.databinding.ViewDataBinding.safeUnbox(macBillingList != null ? macBillingList.getEnabled() : null);
                dirtyFlags |= enabled ? 0x200L : 0x100L;
            }
        }
        // For an amount of 150 this yields "150.0". If the amount is null the bit is not set, this
        // stays null, and the fallback below uses the exception text.
        java.lang.String dueAmountText = ((dirtyFlags & 0x8000L) != 0) ? java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(clientDueAmount)) : null;
        if ((dirtyFlags & 0xbL) != 0) {
            // missing values fall back to the exception text
            java.lang.String clientCodeText = ((hasClientCode) ? (clientCode) : (exception));
            // If exception is also null, a view with a missing field gets null text.
            java.lang.String clientUserIdOrIpText = ((hasClientUserIdOrIp) ? (clientUserIdOrIp) : (exception));
            java.lang.String clientNameText = ((hasClientName) ? (clientName) : (exception));
            java.lang.String clientExpiryDateText = ((hasClientExpiryDate) ? (clientExpiryDate) : (exception));
            java.lang.String clientDueAmountText = ((hasClientDueAmount) ? (dueAmountText) : (exception));
            java.lang.String clientZoneText = ((hasClientZone) ? (clientZone) : (exception));

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionClientCode, clientCodeText);
            // The pairing goes by field: user id or IP is shown in the discount view, expiry date
            // in the receive-by view and zone in the from-to date view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionDiscount, clientUserIdOrIpText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionName, clientNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionReceiveBy, clientExpiryDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillListDueAmount, clientDueAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromToDate, clientZoneText);
        }
        // The button text and switch change only when the model changes or on a full rebind, never
        // when only the exception text is set.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillingPay, payText);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.simpleSwitch, enabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): macBillingList
        flag 3 (0x8L): null
    flag mapping end*/
}
