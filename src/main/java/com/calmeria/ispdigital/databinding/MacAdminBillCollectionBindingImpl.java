/*
 * Wires five clickable views of the bill collection screen to a MacAdminBillCollection callback.
 * Each clickable view gets a listener carrying a fixed source id from 1 to 5, and a click comes
 * back to _internalCallbackOnClick, which reads the current callback and calls the matching
 * method. Listeners are attached only on the full-refresh pass. Because the callback is looked up
 * at click time, replacing it needs no reattachment. Five included layouts are wrapped in their
 * own bindings when their views exist.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

/**
 * Acts as the dispatcher for its own click listeners through OnClickListener.Listener, so each
 * listener needs only a source id rather than its own handler.
 */
public class MacAdminBillCollectionBindingImpl extends MacAdminBillCollectionBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id fill slots 8 to 21. Slots 0 to 7 are the eight tagged views the
     * constructor handles, and 22 is the slot count passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_result_found_layout, 8);
        sViewsWithIds.put(R.id.empty_billing_list_layout, 9);
        sViewsWithIds.put(R.id.permission_layout, 10);
        sViewsWithIds.put(R.id.no_internet_billcollection, 11);
        sViewsWithIds.put(R.id.exception_billCollection, 12);
        sViewsWithIds.put(R.id.bill_collection_data_layout, 13);
        sViewsWithIds.put(R.id.bc_appbar, 14);
        sViewsWithIds.put(R.id.acl_search, 15);
        sViewsWithIds.put(R.id.admin_bill_collection_customer_filter, 16);
        sViewsWithIds.put(R.id.filter_container, 17);
        sViewsWithIds.put(R.id.lineProgressBar, 18);
        sViewsWithIds.put(R.id.chip_group, 19);
        sViewsWithIds.put(R.id.mac_admin_bill_collection_recycler, 20);
        sViewsWithIds.put(R.id.progressbar_billcollection, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Each of these fields holds a wrapper with one source id. The digits in the names do not
     * equal the ids: mCallback94 carries id 3 and mCallback96 carries id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    /**
     * Collects the 22 slots under root and passes them to the private constructor.
     */
    public MacAdminBillCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MacAdminBillCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order. Slots 8 to 12 are included
        // layouts: each is wrapped by its own binding's bind when the view exists and passed as
        // null otherwise, so those parent fields may be null.
        super(bindingComponent, root, 0
            , (android.widget.SearchView) bindings[15]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[2]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.google.android.material.chip.ChipGroup) bindings[19]
            , (com.google.android.material.chip.Chip) bindings[7]
            , bindings[9] != null ? com.calmeria.ispdigital.databinding.NoNewDocumentBinding.bind((android.view.View) bindings[9]) : null
            , bindings[12] != null ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[12]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , bindings[11] != null ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[11]) : null
            , bindings[8] != null ? com.calmeria.ispdigital.databinding.NoResultFoundBinding.bind((android.view.View) bindings[8]) : null
            , bindings[10] != null ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the tags that located the eight tagged views. The coordinator in slot 1 has no
        // field in the parent, so it is kept here as mboundView1.
        this.adminBillCollectionApprove.setTag(null);
        this.adminBillCollectionDelete.setTag(null);
        this.adminBillCollectionFilter.setTag(null);
        this.adminBillCollectionReceiveBill.setTag(null);
        this.chipSelectAll.setTag(null);
        this.itemSection.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 5);
        // Source ids map to clicks as follows: 1 filter, 2 receive bill, 3 delete, 4 approve, 5
        // select-all chip. The listener assignment in executeBindings and the cases in
        // _internalCallbackOnClick both depend on this mapping.
        mCallback94 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback92 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        mCallback93 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call, because the full-refresh pass it schedules is
        // the only place they are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings acts on, so only a pass after this call
                // attaches listeners.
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
        // Unknown ids return false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.billCollection == variableId) {
            setBillCollection((String) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminBillCollection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillCollection(@Nullable String BillCollection) {
        // Only stores the value. Unlike setCallBack, it raises no dirty bit, sends no notification
        // and requests no rebind.
        this.mBillCollection = BillCollection;
    }
    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminBillCollection CallBack) {
        // Raises bit 0x2 and schedules a rebind, but executeBindings attaches nothing for that
        // bit. The new callback still takes effect because each click reads mCallBack afresh.
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags under the lock, so bits raised during this pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminBillCollection callBack = mCallBack;
        // Listeners are attached only during a full refresh. They never need replacing, because
        // each one only forwards its id to _internalCallbackOnClick.
        if ((dirtyFlags & 0x4L) != 0) {

            this.adminBillCollectionApprove.setOnClickListener(mCallback95);
            this.adminBillCollectionDelete.setOnClickListener(mCallback94);
            this.adminBillCollectionFilter.setOnClickListener(mCallback92);
            this.adminBillCollectionReceiveBill.setOnClickListener(mCallback93);
            this.chipSelectAll.setOnClickListener(mCallback96);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id fixed in the constructor; an id outside 1 to 5 matches no
        // case and does nothing. In each case a click that arrives before setCallBack, or after it
        // was given null, is ignored rather than throwing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminBillCollection callBack = mCallBack;


                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    // Id 5 comes from the select-all chip.
                    callBack.onSelectAll();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminBillCollection callBack = mCallBack;


                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    // Id 3 comes from the delete view.
                    callBack.onDeleteTransaction();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminBillCollection callBack = mCallBack;


                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    // Id 1 comes from the filter view.
                    callBack.onCustomFilter();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // callBack
                com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminBillCollection callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;


                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    // Id 4 comes from the approve view.
                    callBack.onApproveTransaction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminBillCollection callBack = mCallBack;


                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    // Id 2 comes from the receive-bill view.
                    callBack.onReceiveBill();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
