/*
 * Connects a bill-collection list screen to a CollectedBillMain summary and an
 * AdminBillCollectionFragment callback. Clicks on the receive-bill, delete and approve buttons and
 * on the select-all chip pass through OnClickListener wrappers to _internalCallbackOnClick, which
 * calls the matching fragment method when a callback is set. The summary fills two text views with
 * the collected amount and the record count, each shown as "0" when missing. mDirtyFlags holds
 * three input bits: 0x1 for the summary, 0x2 for the callback and 0x4 for a full refresh. Setters
 * set these bits under a lock, and executeBindings takes the flags and clears them.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class AdminBillCollectionFragmentBindingImpl extends AdminBillCollectionFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id here is a view that has an id but no expression, mapped to its own slot. Slots 2
        // to 8 belong to the tagged views bound below, slot 1 to the inner CoordinatorLayout and
        // slot 0 to the SwipeRefreshLayout root.
        sViewsWithIds.put(R.id.no_result_found_layout, 9);
        sViewsWithIds.put(R.id.empty_billing_list_layout, 10);
        sViewsWithIds.put(R.id.permission_layout, 11);
        sViewsWithIds.put(R.id.no_internet_billcollection, 12);
        sViewsWithIds.put(R.id.exception_billCollection, 13);
        sViewsWithIds.put(R.id.bill_collection_data_layout, 14);
        sViewsWithIds.put(R.id.bc_appbar, 15);
        sViewsWithIds.put(R.id.acl_search, 16);
        sViewsWithIds.put(R.id.admin_bill_collection_customer_filter, 17);
        sViewsWithIds.put(R.id.filter_sections, 18);
        sViewsWithIds.put(R.id.chip_group_filter, 19);
        sViewsWithIds.put(R.id.filter_container, 20);
        sViewsWithIds.put(R.id.lineProgressBar, 21);
        sViewsWithIds.put(R.id.chip_group, 22);
        sViewsWithIds.put(R.id.chip_group2, 23);
        sViewsWithIds.put(R.id.table_data, 24);
        sViewsWithIds.put(R.id.admin_bill_collection_recycler, 25);
        sViewsWithIds.put(R.id.progressbar_billcollection, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdminBillCollectionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count, indices 0 through 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private AdminBillCollectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9 to 13 hold included layouts. Each one is wrapped in its own binding through
        // bind, or passed as null when the slot is empty, so the matching superclass field stays
        // null.
        super(bindingComponent, root, 0
            , (android.widget.SearchView) bindings[16]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.google.android.material.chip.ChipGroup) bindings[22]
            , (com.google.android.material.chip.ChipGroup) bindings[23]
            , (com.google.android.material.chip.ChipGroup) bindings[19]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (android.widget.TextView) bindings[8]
            , bindings[10] != null ? com.calmeria.ispdigital.databinding.NoNewDocumentBinding.bind((android.view.View) bindings[10]) : null
            , bindings[13] != null ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[13]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.HorizontalScrollView) bindings[18]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[7]
            , bindings[12] != null ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[12]) : null
            , bindings[9] != null ? com.calmeria.ispdigital.databinding.NoResultFoundBinding.bind((android.view.View) bindings[9]) : null
            , bindings[11] != null ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[11]) : null
            , (android.widget.ProgressBar) bindings[26]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TableLayout) bindings[24]
            );
        this.adminBillCollectionApprove.setTag(null);
        this.adminBillCollectionDelete.setTag(null);
        this.adminBillCollectionReceiveBill.setTag(null);
        this.chipSelectAll.setTag(null);
        this.collectedBillAmount.setTag(null);
        this.itemSection.setTag(null);
        // Slot 1 has no field in the superclass, so this class keeps the CoordinatorLayout itself.
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.monthlyBillAmount.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        // Source ids must match the switch in _internalCallbackOnClick: mCallback109 is 1 (receive
        // bill), mCallback110 is 2 (delete), mCallback111 is 3 (approve) and mCallback112 is 4
        // (select all).
        mCallback110 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback109 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests the mask 0x5, so setting 0x4 both reattaches the listeners
                // and recomputes the two summary texts.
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
        // Only billCollectionlabeldata and callBack are accepted; any other id returns false and
        // leaves the binding unchanged.
        if (BR.billCollectionlabeldata == variableId) {
            setBillCollectionlabeldata((com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBillMain) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillCollectionlabeldata(@Nullable com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBillMain BillCollectionlabeldata) {
        this.mBillCollectionlabeldata = BillCollectionlabeldata;
        synchronized(this) {
            // 0x1 makes the next pass recompute the summary texts without touching the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.billCollectionlabeldata);
        super.requestRebind();
    }
    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // 0x2 is in neither mask that executeBindings tests, so a callback change alone
            // schedules a pass that updates no view. Clicks pick up the new fragment at the moment
            // they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a setter racing with this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so one pass works on a single snapshot, even if a setter
        // replaces them meanwhile.
        com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBillMain billCollectionlabeldata = mBillCollectionlabeldata;
        com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment callBack = mCallBack;

        boolean billCollectionlabeldataTotalCollectedAmountJavaLangObjectNull = false;
        java.lang.Double billCollectionlabeldataTotalCollectedAmount = null;
        boolean billCollectionlabeldataTotalRecordsJavaLangObjectNull = false;
        java.lang.Integer billCollectionlabeldataTotalRecords = null;
        java.lang.String billCollectionlabeldataTotalRecordsJavaLangObjectString = null;
        boolean billCollectionlabeldataTotalCollectedAmountJavaLangObjectStringJavaLangObjectNull = false;
        java.lang.String billCollectionlabeldataTotalCollectedAmountJavaLangObjectString = null;

        // 0x5 covers both a summary change (0x1) and a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


                // A null summary leaves both values null, so both texts fall back to "0" below.
                if (billCollectionlabeldata != null) {
                    // read billCollectionlabeldata.totalRecords
                    billCollectionlabeldataTotalRecords = billCollectionlabeldata.getTotalRecords();
                    // read billCollectionlabeldata.totalCollectedAmount
                    billCollectionlabeldataTotalCollectedAmount = billCollectionlabeldata.getTotalCollectedAmount();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    // read billCollectionlabeldata.totalRecords != null
                    billCollectionlabeldataTotalRecordsJavaLangObjectNull = (billCollectionlabeldataTotalRecords) != (null);
                    // read billCollectionlabeldata.totalCollectedAmount != null
                    billCollectionlabeldataTotalCollectedAmountJavaLangObjectNull = (billCollectionlabeldataTotalCollectedAmount) != (null);
                    if((dirtyFlags & 0x5L) != 0) {
                        if(billCollectionlabeldataTotalRecordsJavaLangObjectNull) {
                                // Bits 0x8 to 0x40 record which null branch each value took. They
                                // are set only on the local copy, and nothing after this point
                                // reads them.
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(billCollectionlabeldataTotalCollectedAmountJavaLangObjectNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }


                // read billCollectionlabeldata.totalRecords as text, "0" when null
                billCollectionlabeldataTotalRecordsJavaLangObjectString = ((billCollectionlabeldataTotalRecordsJavaLangObjectNull) ? (billCollectionlabeldataTotalRecords.toString()) : (null)) == null ? "0" : (((billCollectionlabeldataTotalRecordsJavaLangObjectNull) ? (billCollectionlabeldataTotalRecords.toString()) : (null)));
                // read billCollectionlabeldata.totalCollectedAmount as text, "0" when null
                billCollectionlabeldataTotalCollectedAmountJavaLangObjectString = ((billCollectionlabeldataTotalCollectedAmountJavaLangObjectNull) ? (billCollectionlabeldataTotalCollectedAmount.toString()) : (null)) == null ? "0" : (((billCollectionlabeldataTotalCollectedAmountJavaLangObjectNull) ? (billCollectionlabeldataTotalCollectedAmount.toString()) : (null)));
                // read collected amount text == null
                billCollectionlabeldataTotalCollectedAmountJavaLangObjectStringJavaLangObjectNull = (billCollectionlabeldataTotalCollectedAmountJavaLangObjectString) == (null);
        }
        // Listeners are attached only on a full refresh, and they read the callback on each click
        // rather than capturing it here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.adminBillCollectionApprove.setOnClickListener(mCallback111);
            this.adminBillCollectionDelete.setOnClickListener(mCallback110);
            this.adminBillCollectionReceiveBill.setOnClickListener(mCallback109);
            this.chipSelectAll.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: a totalCollectedAmount of 1500.0 shows as "1500.0" via Double.toString, and
            // null shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectedBillAmount, billCollectionlabeldataTotalCollectedAmountJavaLangObjectString);
            // monthlyBillAmount gets the record count, not an amount. The collected-amount text
            // above is always "0" or a number string, so this null test is false and the count
            // shows: totalRecords 12 gives "12", and null gives "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthlyBillAmount, billCollectionlabeldataTotalCollectedAmountJavaLangObjectStringJavaLangObjectNull ? "0" : billCollectionlabeldataTotalRecordsJavaLangObjectString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack
        com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment callBack = mCallBack;
        // callBack != null
        boolean callBackJavaLangObjectNull = false;


        // Each case checks the callback for null first, so a click before setCallBack, or after
        // the callback is cleared, does nothing.
        switch(sourceId) {
            case 4: {
                // callBack.onSelectAll()
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onSelectAll();
                }
                break;
            }
            case 1: {
                // callBack.onReceiveBill()
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onReceiveBill();
                }
                break;
            }
            case 3: {
                // callBack.onApproveTransaction()
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onApproveTransaction();
                }
                break;
            }
            case 2: {
                // callBack.onDeleteTransaction()
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onDeleteTransaction();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the count is 0 in the constructor), so no field
        // change can mark the binding dirty.
        return false;
    }
}
