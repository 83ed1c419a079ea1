/*
 * Binds the create-task form's views to four variables: an AllData record, a CreateTaskFragment
 * for clicks, an exception string and a button label. Each setter stores its value, sets one dirty
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes all the accumulated bits
 * at once and updates only the views those bits affect. Clicks on the category menu, zone menu and
 * submit button all go through _internalCallbackOnClick, which forwards them to whatever callback
 * is current at click time. mDirtyFlags is the state the setters and the binding pass share, and
 * it is read and written only under the object's lock.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class FragmentCreateTaskBindingImpl extends FragmentCreateTaskBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into fixed slots 7 to 9 of the bindings array. mapBindings fills
        // slots 0 to 6 from the layout's own binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chip_container, 7);
        sViewsWithIds.put(R.id.chip_group_support_ticket, 8);
        sViewsWithIds.put(R.id.progressbar_createtask, 9);
    }
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each listener is built once in the constructor and reused across rebinds. Its number is the
     * sourceId that _internalCallbackOnClick switches on: 1 is the category menu, 2 the zone menu
     * and 3 submit.
     */
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback115;

    public FragmentCreateTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 10 is the size of the bindings array, so slots 0 to 9 are valid. The private
        // constructor casts each slot to its view type in the order the superclass constructor
        // expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCreateTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then marks the
        // root view with this binding.
        this.adminTicketRemarks.setTag(null);
        this.createTaskName.setTag(null);
        this.createTaskSubmit.setTag(null);
        this.filterClient.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.taskCategoryMenu.setTag(null);
        this.zoneMenu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Called after the listeners exist, so the first pass sees bit 0x10 and both attaches them
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask tested in executeBindings (0x15, 0x10,
                // 0x18 and 0x11) includes it. Assigning instead of OR-ing can drop pending bits
                // without losing anything, because 0x10 covers them all.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false so the caller knows this layout has no such variable. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (BR.binding == variableId) {
            setBinding((com.calmeria.ispdigitalapi.models.admin.taskModule.AllData) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.CreateTaskFragment) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.buttonName == variableId) {
            setButtonName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinding(com.calmeria.ispdigitalapi.models.admin.taskModule.AllData Binding) {
        this.mBinding = Binding;
        synchronized(this) {
            // Bit layout: 0x1 is binding, 0x2 is callback, 0x4 is exception and 0x8 is buttonName.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.binding);
        super.requestRebind();
    }
    @Override
    public void setCallback(com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.CreateTaskFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // executeBindings never tests 0x2, because the click handler reads mCallback when the
            // click happens. A new callback therefore takes effect without changing any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setException(java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setButtonName(java.lang.String ButtonName) {
        this.mButtonName = ButtonName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter that runs during the pass
        // then sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.taskModule.AllData binding = mBinding;
        com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.CreateTaskFragment callback = mCallback;
        java.lang.String exception = mException;
        java.lang.String buttonName = mButtonName;
        java.lang.String bindingTaskCategory = null;
        java.lang.String bindingZone = null;
        java.lang.String bindingTaskName = null;
        java.lang.String bindingDescription = null;
        java.lang.String bindingCustomerInfo = null;

        // 0x15 covers binding, exception and full refresh. For example, setException alone leaves
        // 0x4, and 0x4 & 0x15 = 0x4, so the three text fields are recomputed. setButtonName alone
        // leaves 0x8, and 0x8 & 0x15 = 0, so they are skipped.
        if ((dirtyFlags & 0x15L) != 0) {
            // Category and zone depend only on binding (0x11). After an exception-only change they
            // stay null, but they are never written, because the 0x11 block at the end is skipped
            // as well.
            if ((dirtyFlags & 0x11L) != 0) {
                if (binding != null) {
                    // read binding.taskCategory
                    bindingTaskCategory = binding.getTaskCategory();
                    // read binding.zone
                    bindingZone = binding.getZone();
                }
                // a missing or empty selection shows "Select"
                if (bindingTaskCategory == null || bindingTaskCategory.isEmpty()) {
                    bindingTaskCategory = "Select";
                }
                if (bindingZone == null || bindingZone.isEmpty()) {
                    bindingZone = "Select";
                }
            }

            // With a null binding all three texts fall back to exception, which may itself be null
            // and then leaves the field empty.
            if (binding != null) {
                // read binding.taskName
                bindingTaskName = binding.getTaskName();
                // read binding.description
                bindingDescription = binding.getDescription();
                // read binding.customerInfo
                bindingCustomerInfo = binding.getCustomerInfo();
            }
            // a missing or empty value shows the exception text
            if (bindingTaskName == null || bindingTaskName.isEmpty()) {
                bindingTaskName = exception;
            }
            if (bindingDescription == null || bindingDescription.isEmpty()) {
                bindingDescription = exception;
            }
            if (bindingCustomerInfo == null || bindingCustomerInfo.isEmpty()) {
                bindingCustomerInfo = exception;
            }
        }

        // Uses the same mask as the computing block, so the three values written here have always
        // just been computed.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTicketRemarks, bindingDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTaskName, bindingTaskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterClient, bindingCustomerInfo);
        }
        // Listeners are attached only on a full refresh. They are final objects, so later rebinds
        // have no need to reattach them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.createTaskSubmit.setOnClickListener(mCallback117);
            this.taskCategoryMenu.setOnClickListener(mCallback115);
            this.zoneMenu.setOnClickListener(mCallback116);
        }
        // 0x18 refreshes the submit label when buttonName changes or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTaskSubmit, buttonName);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskCategoryMenu, bindingTaskCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zoneMenu, bindingZone);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.CreateTaskFragment callback = mCallback;



        // A sourceId outside 1 to 3 matches no case and the click is ignored.
        switch(sourceId) {
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onSubmitClick();
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onTaskZoneClick();
                }
                break;
            }
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onTaskCategoryClick();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x10 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
