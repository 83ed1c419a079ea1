/*
 * Connects the support-ticket filter bottom sheet layout to an AdminSupportTicketFilterBottom
 * callback. The constructor looks up the layout's views into a fixed-size array, hands them to the
 * superclass, and creates three click listeners tagged 1, 2 and 3. executeBindings attaches those
 * listeners to the from-date text, the to-date text and the search button. A click goes to
 * _internalCallbackOnClick, which reads the current callback and calls its matching method.
 * mDirtyFlags is shared state guarded by synchronizing on this: invalidateAll and setCallBack set
 * bits in it, and executeBindings takes them and clears them.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class FragmentAdminSupportTicketFilterBottomBindingImpl extends FragmentAdminSupportTicketFilterBottomBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. This table fills slots 4 to 13.
        // That leaves slot 0 for the root and slots 1 to 3 for the three views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_billing_list_bottom_search_information, 4);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_customer_package_tittle, 5);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_from_date_tittle, 6);
        sViewsWithIds.put(R.id.spinner_category_filter, 7);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_customer_zone_tittle, 8);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_to_date_tittle, 9);
        sViewsWithIds.put(R.id.spinner_filter_assignto, 10);
        sViewsWithIds.put(R.id.linear, 11);
        sViewsWithIds.put(R.id.spinner_zone_filter, 12);
        sViewsWithIds.put(R.id.spinner_creataedby, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener fromDateListener;
    private final android.view.View.OnClickListener toDateListener;
    private final android.view.View.OnClickListener submitListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAdminSupportTicketFilterBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 covers slots 0 to 13, and 13 is the highest slot in sViewsWithIds. Moving a
        // view to a slot above 13 needs this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAdminSupportTicketFilterBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views reach the superclass by slot number in the order of its constructor parameters. If
        // the layout changes, both the slot numbers here and the argument order must be updated
        // together, or a cast will fail or a field will hold the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[12]
            );
        // The tags are cleared on the three clickable views (slots 3, 1 and 2) and then on the
        // root.
        this.adminBillingListBottomSearchButton.setTag(null);
        this.filterFromdate.setTag(null);
        this.filterTodate.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        fromDateListener = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        toDateListener = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        submitListener = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        // This runs last so that all three listeners exist before the first executeBindings
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, so a pending 0x1 bit from
                // setCallBack is dropped. That loses nothing, because bit 0x2 is the one
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 alone from setCallBack, even though
            // that bit by itself leads to no view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the callBack variable is accepted. For any other id nothing is stored and false is
        // returned. A value of the wrong type throws ClassCastException at the cast.
        if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFilterBottom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFilterBottom CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Only bit 0x1 is set. executeBindings does not test it, so the listeners are not
            // reattached. The new callback still takes effect because each click reads mCallBack
            // at the moment it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. A change that arrives while
            // bindings run therefore sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFilterBottom callBack = mCallBack;
        // Listeners are attached only after a full invalidation. For example, invalidateAll
        // followed by setCallBack gives 0x2 | 0x1 = 0x3, which passes this test, while 0x1 alone
        // does not.
        if ((dirtyFlags & 0x2L) != 0) {
            this.adminBillingListBottomSearchButton.setOnClickListener(submitListener);
            this.filterFromdate.setOnClickListener(fromDateListener);
            this.filterTodate.setOnClickListener(toDateListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFilterBottom callBack = mCallBack;



        // mCallBack is read once into a local, so the null check and the call use the same
        // reference. With a null callback every click does nothing, and a sourceId outside 1 to 3
        // matches no case and also does nothing.
        switch(sourceId) {
            case 1: {
                // callBack.onFromDateClick()
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onFromDateClick();
                }
                break;
            }
            case 2: {
                // callBack.onToDateClick()
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onToDateClick();
                }
                break;
            }
            case 3: {
                // callBack.onSubmitClick()
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onSubmitClick();
                }
                break;
            }
        }
    }

    /**
     * This binding observes no fields, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
