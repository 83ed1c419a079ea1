/*
 * Binds a debit-history screen's views to a transaction summary, a fallback text and a fragment
 * that handles the recharge button. The constructor maps the inflated layout into typed fields and
 * starts with a full refresh. The callback, exception and maincallback setters store their value,
 * set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears that mask under
 * the object lock. It reads the current balance and five totals from callback, and records in a
 * local copy of the mask whether each value is present. It converts only the present values to
 * strings and writes each value or the exception string into six text views. Taps on the recharge
 * button go to whichever maincallback is current.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

/**
 * Implementing the click Listener lets mCallback114 route recharge-button taps back into
 * _internalCallbackOnClick.
 */
public class FragmentMacDebitHistoryBindingImpl extends FragmentMacDebitHistoryBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids occupy slots 10 to 26 of the bindings array; slots 0 to 9 are the views cast
        // directly in the constructor.
        sViewsWithIds.put(R.id.empty_list_layout, 10);
        sViewsWithIds.put(R.id.no_results_found, 11);
        sViewsWithIds.put(R.id.no_internet_connection, 12);
        sViewsWithIds.put(R.id.permission_layout, 13);
        sViewsWithIds.put(R.id.oops_something_wrong, 14);
        sViewsWithIds.put(R.id.data_layout_mac_debit, 15);
        sViewsWithIds.put(R.id.lineProgressBar, 16);
        sViewsWithIds.put(R.id.total_amount_info_card, 17);
        sViewsWithIds.put(R.id.remainning_balance_title, 18);
        sViewsWithIds.put(R.id.discount_title, 19);
        sViewsWithIds.put(R.id.fund_title, 20);
        sViewsWithIds.put(R.id.paid_title, 21);
        sViewsWithIds.put(R.id.due_title, 22);
        sViewsWithIds.put(R.id.filter_container, 23);
        sViewsWithIds.put(R.id.chip_group, 24);
        sViewsWithIds.put(R.id.debit_history_item_recyclerview, 25);
        sViewsWithIds.put(R.id.progressbar_mac, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMacDebitHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots cover indexes 0 through 26; a view given a slot outside this range has no place
        // in the array mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMacDebitHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Included layouts in slots 10, 11, 12, 13 and 14 get their own binding only when the view
        // exists, so those fields can be null. Slot 1 is not passed up and is held in mboundView1
        // instead.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (bindings[10] != null) ? com.calmeria.ispdigital.databinding.NoNewDocumentBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (bindings[12] != null) ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[12]) : null
            , (bindings[11] != null) ? com.calmeria.ispdigital.databinding.NoResultFoundBinding.bind((android.view.View) bindings[11]) : null
            , (bindings[14] != null) ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[14]) : null
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (bindings[13] != null) ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[13]) : null
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[26]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[17]
            );
        // Clears the tags used to find these views while mapping; mboundView1 is assigned and
        // cleared the same way below.
        this.btnFundRecharge.setTag(null);
        this.discount.setTag(null);
        this.dueAmount.setTag(null);
        this.fundAmount.setTag(null);
        this.linearLayout2.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.paidAmount.setTag(null);
        this.processingCharge.setTag(null);
        this.refreshLayout.setTag(null);
        this.remainingBalance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting mask with the full-refresh bit 0x8 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside mask 0xe, so a full refresh rewrites all six amounts as well as
                // attaching the recharge listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set, including the full-refresh bit before the first pass runs.
     */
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
     * Unknown BR ids return false; a value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.maincallback == variableId) {
            setMaincallback((com.calmeria.ispdigital.apps.macadmin.views.debithistory.MacDebitHistoryFragment) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitTransactionList) variable);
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
     * Bit 0x1 is outside mask 0xe and not 0x8, so changing the handler rewrites no view;
     * _internalCallbackOnClick reads mMaincallback when the tap happens.
     */
    @Override
    public void setMaincallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.debithistory.MacDebitHistoryFragment Maincallback) {
        this.mMaincallback = Maincallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.maincallback);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass reread the balance and every total from the new object.
     */
    @Override
    public void setCallback(@Nullable com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitTransactionList Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    /**
     * The exception string is the text shown for any missing amount, so its bit 0x4 is in mask 0xe
     * and a change refreshes all six views.
     */
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so editing the summary object in place changes nothing on
     * screen until setCallback is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock lets a setter that runs during this pass set
        // bits for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the three inputs fixed for the whole pass.
        com.calmeria.ispdigital.apps.macadmin.views.debithistory.MacDebitHistoryFragment maincallback = mMaincallback;
        com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitTransactionList callback = mCallback;
        java.lang.String exception = mException;
        java.lang.String macResellerCurrentBalanceToString = null;
        java.lang.String calculationForTransactionsTotalPaidToString = null;
        java.lang.String calculationForTransactionsTotalDiscountToString = null;
        java.lang.String calculationForTransactionsTotalDueToString = null;
        java.lang.String calculationForTransactionsTotalFundToString = null;
        java.lang.String calculationForTransactionsTotalProcessingChargeToString = null;
        boolean macResellerCurrentBalanceJavaLangObjectNull = false;
        boolean calculationForTransactionsTotalProcessingChargeJavaLangObjectNull = false;
        boolean calculationForTransactionsTotalFundJavaLangObjectNull = false;
        boolean calculationForTransactionsTotalPaidJavaLangObjectNull = false;
        boolean calculationForTransactionsTotalDiscountJavaLangObjectNull = false;
        boolean calculationForTransactionsTotalDueJavaLangObjectNull = false;
        com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.TotalCalculationForTransactions calculationForTransactions = null;
        java.lang.Double calculationForTransactionsTotalPaid = null;
        java.lang.Double calculationForTransactionsTotalDiscount = null;
        java.lang.Double calculationForTransactionsTotalProcessingCharge = null;
        java.lang.Double calculationForTransactionsTotalDue = null;
        java.lang.Double calculationForTransactionsTotalFund = null;
        java.lang.String macResellerCurrentBalanceJavaLangObjectNullMacResellerCurrentBalanceToString = null;
        java.lang.String calculationForTransactionsTotalPaidJavaLangObjectNullTotalPaidToString = null;
        java.lang.String calculationForTransactionsTotalDiscountJavaLangObjectNullTotalDiscountToString = null;
        java.lang.String calculationForTransactionsTotalDueJavaLangObjectNullTotalDueToString = null;
        java.lang.String calculationForTransactionsTotalFundJavaLangObjectNullTotalFundToString = null;
        java.lang.String calculationForTransactionsTotalProcessingChargeJavaLangObjectNullTotalProcessingChargeToString = null;
        java.lang.Double macResellerCurrentBalance = null;

        // 0xe is the callback bit 0x2, the exception bit 0x4 and the full-refresh bit 0x8; a
        // maincallback change alone skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



                // A null callback leaves both the summary and the balance null, which ends with
                // every one of the six views showing the exception string.
                if (callback != null) {
                    // read callback.totalCalculationForTransactions
                    calculationForTransactions = callback.getTotalCalculationForTransactions();
                    // read callback.macResellerCurrentBalance
                    macResellerCurrentBalance = callback.getMacResellerCurrentBalance();
                }


                // A null summary leaves all five totals null, so those five views show the
                // exception string while the balance can still show a number.
                if (calculationForTransactions != null) {
                    // read callback.totalCalculationForTransactions.totalPaid
                    calculationForTransactionsTotalPaid = calculationForTransactions.getTotalPaid();
                    // read callback.totalCalculationForTransactions.totalDiscount
                    calculationForTransactionsTotalDiscount = calculationForTransactions.getTotalDiscount();
                    // read callback.totalCalculationForTransactions.totalProcessingCharge
                    calculationForTransactionsTotalProcessingCharge = calculationForTransactions.getTotalProcessingCharge();
                    // read callback.totalCalculationForTransactions.totalDue
                    calculationForTransactionsTotalDue = calculationForTransactions.getTotalDue();
                    // read callback.totalCalculationForTransactions.totalFund
                    calculationForTransactionsTotalFund = calculationForTransactions.getTotalFund();
                }


                // read callback.macResellerCurrentBalance != null
                macResellerCurrentBalanceJavaLangObjectNull = (macResellerCurrentBalance) != (null);
            // Only the local copy is changed here: 0x20 marks the balance as present and 0x10 as
            // absent, and only 0x20 later triggers its toString. The inner mask tests repeat the
            // outer one and change nothing.
            if((dirtyFlags & 0xeL) != 0) {
                if(macResellerCurrentBalanceJavaLangObjectNull) {
                    if((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x20L;
                    }
                }
                else {
                    if((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x10L;
                    }
                }
            }


                // read callback.totalCalculationForTransactions.totalFund != null
                calculationForTransactionsTotalFundJavaLangObjectNull = (calculationForTransactionsTotalFund) != (null);
                // read callback.totalCalculationForTransactions.totalProcessingCharge != null
                calculationForTransactionsTotalProcessingChargeJavaLangObjectNull = (calculationForTransactionsTotalProcessingCharge) != (null);
                // read callback.totalCalculationForTransactions.totalDue != null
                calculationForTransactionsTotalDueJavaLangObjectNull = (calculationForTransactionsTotalDue) != (null);
                // read callback.totalCalculationForTransactions.totalDiscount != null
                calculationForTransactionsTotalDiscountJavaLangObjectNull = (calculationForTransactionsTotalDiscount) != (null);
                // read callback.totalCalculationForTransactions.totalPaid != null
                calculationForTransactionsTotalPaidJavaLangObjectNull = (calculationForTransactionsTotalPaid) != (null);
            // The remaining present and absent bit pairs are: fund 0x800 and 0x400, processing
            // charge 0x8000 and 0x4000, due 0x2000 and 0x1000, discount 0x200 and 0x100, and paid
            // 0x80 and 0x40.
            if((dirtyFlags & 0xeL) != 0) {
                if(calculationForTransactionsTotalFundJavaLangObjectNull) {
                    if((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x800L;
                    }
                }
                else {
                    if((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(calculationForTransactionsTotalProcessingChargeJavaLangObjectNull) {
                    if((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x8000L;
                    }
                }
                else {
                    if((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(calculationForTransactionsTotalDueJavaLangObjectNull) {
                    if((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x2000L;
                    }
                }
                else {
                    if((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x1000L;
                    }
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(calculationForTransactionsTotalDiscountJavaLangObjectNull) {
                    if((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x200L;
                    }
                }
                else {
                    if((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x100L;
                    }
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(calculationForTransactionsTotalPaidJavaLangObjectNull) {
                    if((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x80L;
                    }
                }
                else {
                    if((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x40L;
                    }
                }
            }
        }

            // Each toString runs only when its present bit was set in this pass. For example,
            // totalPaid 1500.0 sets 0x80 and becomes "1500.0" through Double.toString. A null
            // balance sets 0x10 instead, so macResellerCurrentBalanceToString stays null.
            if ((dirtyFlags & 0x20L) != 0) {
                if (macResellerCurrentBalance != null) {
                    // read callback.macResellerCurrentBalance.toString()
                    macResellerCurrentBalanceToString = macResellerCurrentBalance.toString();
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (calculationForTransactionsTotalDue != null) {
                    // read callback.totalCalculationForTransactions.totalDue.toString()
                    calculationForTransactionsTotalDueToString = calculationForTransactionsTotalDue.toString();
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (calculationForTransactionsTotalFund != null) {
                    // read callback.totalCalculationForTransactions.totalFund.toString()
                    calculationForTransactionsTotalFundToString = calculationForTransactionsTotalFund.toString();
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (calculationForTransactionsTotalDiscount != null) {
                    // read callback.totalCalculationForTransactions.totalDiscount.toString()
                    calculationForTransactionsTotalDiscountToString = calculationForTransactionsTotalDiscount.toString();
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                if (calculationForTransactionsTotalPaid != null) {
                    // read callback.totalCalculationForTransactions.totalPaid.toString()
                    calculationForTransactionsTotalPaidToString = calculationForTransactionsTotalPaid.toString();
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (calculationForTransactionsTotalProcessingCharge != null) {
                    // read callback.totalCalculationForTransactions.totalProcessingCharge.toString()
                    calculationForTransactionsTotalProcessingChargeToString = calculationForTransactionsTotalProcessingCharge.toString();
                }
            }

        // Each view gets its own string when the value was present and otherwise the exception
        // string. If both the value and exception are null, the text passed on is null.
        if ((dirtyFlags & 0xeL) != 0) {

                // read (callback.macResellerCurrentBalance != null) ? (callback.macResellerCurrentBalance.toString()) : (exception)
                macResellerCurrentBalanceJavaLangObjectNullMacResellerCurrentBalanceToString = ((macResellerCurrentBalanceJavaLangObjectNull) ? (macResellerCurrentBalanceToString) : (exception));
                calculationForTransactionsTotalPaidJavaLangObjectNullTotalPaidToString = ((calculationForTransactionsTotalPaidJavaLangObjectNull) ? (calculationForTransactionsTotalPaidToString) : (exception));
                calculationForTransactionsTotalDiscountJavaLangObjectNullTotalDiscountToString = ((calculationForTransactionsTotalDiscountJavaLangObjectNull) ? (calculationForTransactionsTotalDiscountToString) : (exception));
                calculationForTransactionsTotalFundJavaLangObjectNullTotalFundToString = ((calculationForTransactionsTotalFundJavaLangObjectNull) ? (calculationForTransactionsTotalFundToString) : (exception));
                calculationForTransactionsTotalDueJavaLangObjectNullTotalDueToString = ((calculationForTransactionsTotalDueJavaLangObjectNull) ? (calculationForTransactionsTotalDueToString) : (exception));
                calculationForTransactionsTotalProcessingChargeJavaLangObjectNullTotalProcessingChargeToString = ((calculationForTransactionsTotalProcessingChargeJavaLangObjectNull) ? (calculationForTransactionsTotalProcessingChargeToString) : (exception));
        }
        // Uses the same 0xe mask as the block above, so all six texts are written together in
        // every pass that recomputed them.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, calculationForTransactionsTotalDiscountJavaLangObjectNullTotalDiscountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dueAmount, calculationForTransactionsTotalDueJavaLangObjectNullTotalDueToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fundAmount, calculationForTransactionsTotalFundJavaLangObjectNullTotalFundToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidAmount, calculationForTransactionsTotalPaidJavaLangObjectNullTotalPaidToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.processingCharge, calculationForTransactionsTotalProcessingChargeJavaLangObjectNullTotalProcessingChargeToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainingBalance, macResellerCurrentBalanceJavaLangObjectNullMacResellerCurrentBalanceToString);
        }
        // Only invalidateAll sets 0x8, so the listener is attached on the first pass and after
        // each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnFundRecharge.setOnClickListener(mCallback114);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // maincallback != null
        boolean maincallbackJavaLangObjectNull = false;
        // maincallback
        com.calmeria.ispdigital.apps.macadmin.views.debithistory.MacDebitHistoryFragment maincallback = mMaincallback;



        // A tap while no fragment is set does nothing.
        maincallbackJavaLangObjectNull = (maincallback) != (null);
        if (maincallbackJavaLangObjectNull) {




            // sourceId is not read because the recharge button is this layout's only click
            // callback.
            maincallback.onRechargeClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): maincallback
        flag 1 (0x2L): callback
        flag 2 (0x4L): exception
        flag 3 (0x8L): null
    flag mapping end*/
}
