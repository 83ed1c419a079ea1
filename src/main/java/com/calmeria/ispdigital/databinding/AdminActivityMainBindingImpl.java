/*
 * Connects the admin main layout to an AdminActivity and sends clicks on the TextView in slot 1 to
 * its sendToLogin method. Construction maps seven slots, binds the included app bar at slot 2 when
 * present, clears the tags of the drawer layout root and the TextView, and creates one click
 * listener with source id 1. The first binding pass after invalidateAll attaches that listener.
 * The click handler reads the current AdminActivity each time, so setting a new one needs no
 * rebinding work.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class AdminActivityMainBindingImpl extends AdminActivityMainBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 2 to 6; slot 0 is the drawer layout root and slot 1 the clickable TextView.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_admin_employee, 2);
        sViewsWithIds.put(R.id.drawer_navigation, 3);
        sViewsWithIds.put(R.id.logout_layout, 4);
        sViewsWithIds.put(R.id.view_log_out, 5);
        sViewsWithIds.put(R.id.log_out_image, 6);
    }
    /**
     * Every bit is set until invalidateAll narrows it to 0x2; bit 0x1 marks a new AdminActivity
     * and bit 0x2 the listener setup.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    public AdminActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots, indexes 0 to 6, for the private constructor to unpack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdminActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included app bar view in slot 2 gets its own binding through
        // AdminAppBarBinding.bind; if the view was not found, the field is null.
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? com.calmeria.ispdigital.databinding.AdminAppBarBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Sets only the listener bit, so the TextView's listener is attached in the first binding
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
        // Only the callBack variable ID is accepted; the wrong object type throws
        // ClassCastException, and any other ID returns false.
        if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, matching the zero local field count given to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity callBack = mCallBack;

        // Attaches the listener on the pass after invalidateAll; a later AdminActivity change sets
        // only bit 0x1, which needs no work here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback78);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity callBack = mCallBack;



        callBackJavaLangObjectNull = (callBack) != (null);
        // With no AdminActivity set, the click does nothing.
        if (callBackJavaLangObjectNull) {




            // Only one listener leads here, so sourceId is not checked.
            callBack.sendToLogin();
        }
    }
    /* flag mapping
        flag 0 (0x1L): callBack
        flag 1 (0x2L): null
    flag mapping end*/
}
