/*
 * Declares the binding contract for the admin_expense_row layout. It holds final references to an
 * expense's amount, date, description, head and status text, an approval image, a selection
 * checkbox, edit, delete and cancel buttons, and a container layout. Two bindable variables, an
 * AllAdminExpense record and a String exception, are written through abstract setters and read
 * back by plain getters. inflate builds an instance from R.layout.admin_expense_row through
 * ViewDataBinding.inflateInternal.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense;

public abstract class AdminExpenseRowBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Both bindable fields stay null until the subclass setters assign them; the getters return
     * them unchanged.
     */
    @Bindable
    protected AllAdminExpense mExpense;
    @Bindable
    protected java.lang.String mException;
    @NonNull
    public final android.widget.ImageView approved;
    @NonNull
    public final android.widget.TextView expenseAmount;
    @NonNull
    public final android.widget.TextView expenseDate;
    @NonNull
    public final android.widget.TextView expenseDescription;
    @NonNull
    public final android.widget.TextView expenseHead;
    @NonNull
    public final android.widget.TextView expenseStatus;
    @NonNull
    public final android.widget.Button itemCancelBtn;
    @NonNull
    public final android.widget.Button itemDeleteBtn;
    @NonNull
    public final android.widget.Button itemEditBtn;
    @NonNull
    public final android.widget.LinearLayout priorityCard;
    @NonNull
    public final android.widget.CheckBox selectChk;

    /**
     * Views are assigned by position, so passing two same-typed views in swapped order would
     * compile and bind the wrong widget.
     */
    protected AdminExpenseRowBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView approved,
        android.widget.TextView expenseAmount, android.widget.TextView expenseDate, android.widget.TextView expenseDescription,
        android.widget.TextView expenseHead, android.widget.TextView expenseStatus, android.widget.Button itemCancelBtn,
        android.widget.Button itemDeleteBtn, android.widget.Button itemEditBtn, android.widget.LinearLayout priorityCard,
        android.widget.CheckBox selectChk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.approved = approved;
        this.expenseAmount = expenseAmount;
        this.expenseDate = expenseDate;
        this.expenseDescription = expenseDescription;
        this.expenseHead = expenseHead;
        this.expenseStatus = expenseStatus;
        this.itemCancelBtn = itemCancelBtn;
        this.itemDeleteBtn = itemDeleteBtn;
        this.itemEditBtn = itemEditBtn;
        this.priorityCard = priorityCard;
        this.selectChk = selectChk;
    }

    public abstract void setExpense(@Nullable AllAdminExpense expense);

    @Nullable
    public AllAdminExpense getExpense() {
        return mExpense;
    }

    public abstract void setException(@Nullable java.lang.String exception);

    @Nullable
    public java.lang.String getException() {
        return mException;
    }
    @NonNull
    public static AdminExpenseRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdminExpenseRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdminExpenseRowBinding>inflateInternal(inflater, R.layout.admin_expense_row, root, attachToRoot, component);
    }
}
