/*
 * Connects the login layout's views to a LogIn screen object and routes four click targets to its
 * handlers. Construction maps the layout's views into 19 slots, hands them to the parent binding,
 * and creates four click listeners, each carrying a source id from 1 to 4. The first binding pass
 * after invalidateAll attaches those listeners. A click then passes its id to
 * _internalCallbackOnClick, which calls the matching handler on whatever LogIn is set at that
 * moment.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view ID to its slot in the bindings array, which gives slots 5 to 18; slots
     * 0 to 4 are the root and the four views whose tags are cleared in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 5);
        sViewsWithIds.put(R.id.relative_login, 6);
        sViewsWithIds.put(R.id.half_ellipse, 7);
        sViewsWithIds.put(R.id.welcome, 8);
        sViewsWithIds.put(R.id.company_logo, 9);
        sViewsWithIds.put(R.id.username, 10);
        sViewsWithIds.put(R.id.tfUserName, 11);
        sViewsWithIds.put(R.id.Password, 12);
        sViewsWithIds.put(R.id.tfPassword, 13);
        sViewsWithIds.put(R.id.saveLoginCheckBox, 14);
        sViewsWithIds.put(R.id.tvLogIn, 15);
        sViewsWithIds.put(R.id.company, 16);
        sViewsWithIds.put(R.id.company_title, 17);
        sViewsWithIds.put(R.id.linear, 18);
    }
    /**
     * Starts with every bit set so the binding counts as pending, then the constructor's
     * invalidateAll narrows it to 0x2. Bit 0x1 marks a new LogIn and bit 0x2 the listener setup,
     * as the mapping at the end lists.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    /**
     * mapBindings locates the root's views and fills an array of 19 slots, indexes 0 to 18, which
     * the private constructor unpacks.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the lookup tags on the views now held in fields.
        this.cardLogIn.setTag(null);
        this.createAccount.setTag(null);
        this.forgetPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.calmeria.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Each listener is tied to this binding and a source id; ids 1 to 4 must match the cases
        // in _internalCallbackOnClick, so changing an id here means changing it there too.
        mCallback151 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback152 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        mCallback150 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        // Marks only the listener bit and schedules a rebind, so the listeners are attached in the
        // first executeBindings, not in the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, which drops a pending 0x1 bit;
                // executeBindings never acts on that bit, so nothing is lost.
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
        // Only the callBack variable ID is accepted. An object of the wrong type fails the cast
        // with ClassCastException, and any other ID returns false with no change.
        if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.auth.logIn.LogIn) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallBack(@Nullable com.calmeria.ispdigital.auth.logIn.LogIn CallBack) {
        this.mCallBack = CallBack;
        // The flag update takes the same lock that executeBindings uses to read and clear the
        // flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the zero local field count passed to the
        // parent, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together, so any change made during this pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.auth.logIn.LogIn callBack = mCallBack;

        // Runs only when bit 0x2 is set. A new LogIn needs no work here because the handlers read
        // mCallBack at click time. Wiring: cardLogIn gets id 2, createAccount id 3, forgetPassword
        // id 1 and calmeria id 4.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cardLogIn.setOnClickListener(mCallback150);
            this.createAccount.setOnClickListener(mCallback151);
            this.forgetPassword.setOnClickListener(mCallback149);
            this.calmeria.setOnClickListener(mCallback152);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        com.calmeria.ispdigital.auth.logIn.LogIn callBack = mCallBack;



        callBackJavaLangObjectNull = (callBack) != (null);
        // With no LogIn set, clicks are silently ignored.
        if (callBackJavaLangObjectNull) {




            // An id outside 1 to 4 matches no case and is ignored.
            switch(sourceId) {
                case 1: {
                    // callBack.onclickForgetPassword()
                    callBack.onclickForgetPassword();
                    break;
                }
                case 2: {
                    // callBack.OnclickLogIn()
                    callBack.OnclickLogIn();
                    break;
                }
                case 3: {
                    // callBack.onclickCreateAccount()
                    callBack.onclickCreateAccount();
                    break;
                }
                case 4: {
                    // callBack.onclickCompanyName()
                    callBack.onclickCompanyName();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): callBack
        flag 1 (0x2L): null
    flag mapping end*/
}
