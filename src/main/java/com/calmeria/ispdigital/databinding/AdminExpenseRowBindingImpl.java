/*
 * Fills five text views of an expense row from two bound variables: an AllAdminExpense and a
 * fallback string. Each setter stores its value, sets its bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock. If any of the three
 * known bits is set, it rereads all five expense fields and writes every text view. The views in
 * slots 6 to 11 are only exposed to callers; this class never writes to them.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense;

/**
 * Binding for one expense row: the expense's head, amount, date, status and description, each
 * falling back to the exception text when missing.
 */
public class AdminExpenseRowBindingImpl extends AdminExpenseRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 11 of the 12-slot bindings array are found by view id. Slots 0 to 5 hold the
        // root and the five text views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.priority_card, 6);
        sViewsWithIds.put(R.id.select_chk, 7);
        sViewsWithIds.put(R.id.approved, 8);
        sViewsWithIds.put(R.id.item_edit_btn, 9);
        sViewsWithIds.put(R.id.item_cancel_btn, 10);
        sViewsWithIds.put(R.id.item_delete_btn, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdminExpenseRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdminExpenseRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type the layout has in that slot, or construction fails
        // with a ClassCastException. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            );
        this.expenseAmount.setTag(null);
        this.expenseDate.setTag(null);
        this.expenseDescription.setTag(null);
        this.expenseHead.setTag(null);
        this.expenseStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4 and schedules the first bind, so every text
        // view is set once even if no variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, kept apart from the expense bit (0x1) and the
                // exception bit (0x2) listed in the flag mapping below.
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
        // Returns false for any other id, which tells the caller this layout has no such variable.
        // A value of the wrong type throws a ClassCastException.
        if (BR.expense == variableId) {
            setExpense((AllAdminExpense) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before flagging it, so the next executeBindings reads the new value. Null
     * is allowed and makes every view fall back to the exception text.
     */
    public void setExpense(@Nullable AllAdminExpense Expense) {
        this.mExpense = Expense;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.expense);
        super.requestRebind();
    }
    /**
     * Setting only the fallback still refreshes all five views, because executeBindings tests the
     * combined mask 0x7 rather than bit 0x2 alone.
     */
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
        // Snapshots and resets the flags under the lock. A setter on another thread that sets a
        // bit after this point keeps it for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllAdminExpense expense = mExpense;
        java.lang.String exception = mException;
        java.lang.String expenseExpenseHead = null;
        java.lang.Double expenseAmount = null;
        java.lang.String expenseExpenseDate = null;
        java.lang.String expenseStatus = null;
        java.lang.String expenseDescription = null;

        // Any of the three bits triggers a full reread. If expense is null, all five locals stay
        // null and every view shows the exception value.
        if ((dirtyFlags & 0x7L) != 0) {
                if (expense != null) {
                    // read expense.expenseHead
                    expenseExpenseHead = expense.getExpenseHead();
                    // read expense.amount
                    expenseAmount = expense.getAmount();
                    // read expense.expenseDate
                    expenseExpenseDate = expense.getExpenseDate();
                    // read expense.status
                    expenseStatus = expense.getStatus();
                    // read expense.description
                    expenseDescription = expense.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.expenseHead, ((expenseExpenseHead) != (null)) ? (expenseExpenseHead) : (exception));
            // The amount is a Double, so it is shown through toString: 1500.0 displays as "1500.0"
            // and 12.5 as "12.5". A null amount shows the exception text instead.
            TextViewBindingAdapter.setText(this.expenseAmount, ((expenseAmount) != (null)) ? (expenseAmount.toString()) : (exception));
            TextViewBindingAdapter.setText(this.expenseDate, ((expenseExpenseDate) != (null)) ? (expenseExpenseDate) : (exception));
            TextViewBindingAdapter.setText(this.expenseStatus, ((expenseStatus) != (null)) ? (expenseStatus) : (exception));
            TextViewBindingAdapter.setText(this.expenseDescription, ((expenseDescription) != (null)) ? (expenseDescription) : (exception));
        }
    }
    /* flag mapping
        flag 0 (0x1L): expense
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
    flag mapping end*/
}
