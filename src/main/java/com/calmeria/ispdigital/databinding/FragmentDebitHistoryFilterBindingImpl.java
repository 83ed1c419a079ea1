/*
 * Binds the debit history filter dialog so that its from-date, to-date and filter views pass
 * clicks to a DebitHistoryFilter. Only the callBack setter marks a dirty bit (0x2) and requests a
 * rebind. executeBindings acts only on the full-refresh bit 0x4, which attaches the three
 * listeners. Each click goes through _internalCallbackOnClick, which reads the current callBack at
 * click time and calls the matching handler.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class FragmentDebitHistoryFilterBindingImpl extends FragmentDebitHistoryFilterBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 4 to 8 of the 9-slot bindings array. Slots 0 to 3 come from
        // the layout's binding tags.
        sViewsWithIds.put(R.id.admin_billing_list_bottom_search_information, 4);
        sViewsWithIds.put(R.id.custom_fitter_date_section, 5);
        sViewsWithIds.put(R.id.tv_custom_fitter_transaction, 6);
        sViewsWithIds.put(R.id.custom_fitter_transaction, 7);
        sViewsWithIds.put(R.id.spinner_status, 8);
    }
    /**
     * Listener numbers match the cases in _internalCallbackOnClick: 1 is the from date, 2 the to
     * date and 3 the filter button.
     */
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback62;

    public FragmentDebitHistoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDebitHistoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the root RelativeLayout in slot 0 goes to the superclass as a field, so no separate
        // root field is kept.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.adminBillCollectionCustomFilterDialog.setTag(null);
        this.debitFilter.setTag(null);
        this.debitFromDate.setTag(null);
        this.debitToDate.setTag(null);
        // Clears the lookup tags on the four views taken from tags, then marks the root with this
        // binding.
        setRootTag(root);
        // listeners
        mCallback63 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback61 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this is what makes a pass attach
                // the listeners.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only exception and callBack are recognised. Any other id returns false.
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.macadmin.views.debithistory.DebitHistoryFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(java.lang.String Exception) {
        this.mException = Exception;
    }
    @Override
    public void setCallBack(com.calmeria.ispdigital.apps.macadmin.views.debithistory.DebitHistoryFilter CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, because clicks read mCallBack when they
            // happen. A replaced callback is used from the next click onward.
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
        // The bits are taken and cleared under the lock, so a setter that runs during the pass
        // marks the next pass instead.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.macadmin.views.debithistory.DebitHistoryFilter callBack = mCallBack;

        // Runs on the first pass and after any invalidateAll. A callBack-only change (0x2) leaves
        // the listeners as they are, since they are final and do not change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.debitFilter.setOnClickListener(mCallback63);
            this.debitFromDate.setOnClickListener(mCallback61);
            this.debitToDate.setOnClickListener(mCallback62);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        com.calmeria.ispdigital.apps.macadmin.views.debithistory.DebitHistoryFilter callBack = mCallBack;



        // A sourceId other than 1, 2 or 3 matches no case and the click is ignored.
        switch(sourceId) {
            case 3: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                // With no callBack set, a click does nothing.
                if (callBackJavaLangObjectNull) {


                    callBack.onDebitFilterClick();
                }
                break;
            }
            case 1: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onFromDateClick();
                }
                break;
            }
            case 2: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onToDateClick();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
