/*
 * Connects the add-ticket bottom sheet layout to an AddTicketBottomSheetDialog and routes its
 * submit button to onClientTicketClick. Construction maps six view slots, clears the lookup tags
 * on the root and the submit button, and creates one click listener with source id 1. The first
 * binding pass after invalidateAll attaches that listener. Setting the dialog object only stores
 * it, since the click handler reads it at click time.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class AddticketBottomsheetBindingImpl extends AddticketBottomsheetBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 2 to 5; slot 0 is the root layout and slot 1 the submit button, whose tags are
     * cleared in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.problem_category_title, 2);
        sViewsWithIds.put(R.id.problemSpinner, 3);
        sViewsWithIds.put(R.id.remarks_ticket_title, 4);
        sViewsWithIds.put(R.id.comment, 5);
    }
    /**
     * Every bit is set until invalidateAll narrows it to 0x2; bit 0x1 marks a new dialog object
     * and bit 0x2 the listener setup.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback104;

    public AddticketBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, indexes 0 to 5, for the private constructor to unpack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AddticketBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Sets only the listener bit, so the submit listener is attached in the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the callback variable ID is accepted; the wrong object type throws
        // ClassCastException, and any other ID returns false.
        if (BR.callback == variableId) {
            setCallback((com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.AddTicketBottomSheetDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.AddTicketBottomSheetDialog Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, as the zero local field count passed to the parent shows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.AddTicketBottomSheetDialog callback = mCallback;

        // Attaches the submit listener on the pass after invalidateAll; a new dialog object needs
        // no rebinding because the click reads mCallback directly.
        if ((dirtyFlags & 0x2L) != 0) {

            this.submit.setOnClickListener(mCallback104);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.AddTicketBottomSheetDialog callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        // With no dialog object set, a submit click does nothing.
        if (callbackJavaLangObjectNull) {




            // Only one listener leads here, so sourceId is not checked.
            callback.onClientTicketClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
