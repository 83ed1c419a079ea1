/*
 * Binds a support-ticket form card to an AllSupportTickets record, an exception string, a button
 * label and an AdminSupportTicketBottomFragment callback. Each setter stores its value, ORs a
 * dirty bit into mDirtyFlags and requests a rebind. executeBindings later snapshots and clears
 * those bits, derives extra branch bits for the null and empty checks, and writes text only to the
 * views whose inputs changed. A null or empty priority or problem shows "Select", while a null or
 * empty complaint number or remark falls back to the exception string. Four click wrappers route
 * through one method that forwards each tap to the callback, which is read at click time.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

/**
 * Serves as the shared target of all four click wrappers: each wrapper carries a source id, and
 * _internalCallbackOnClick switches on that id.
 */
public class FragmentAdminSupportTicketBottomBindingImpl extends FragmentAdminSupportTicketBottomBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 7 to 11 hold views found by id alone,
     * while slots 0 to 6 are found through layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an id with the array index that the private constructor later casts, so
        // changing a slot number here must be matched there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_ticket_clientcode, 7);
        sViewsWithIds.put(R.id.attachment_btn, 8);
        sViewsWithIds.put(R.id.smsSendCheckBox, 9);
        sViewsWithIds.put(R.id.chip_container, 10);
        sViewsWithIds.put(R.id.attachment_recycler, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public FragmentAdminSupportTicketBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the array size: slots 0 to 6 come from tagged views and slots 7 to 11 from the
        // id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAdminSupportTicketBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // has nothing to handle; the order of the view arguments must match the parent
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        // Clears the mapping tags on the bound views now that they are held in fields; the id-only
        // views in slots 7 to 11 carry no such tag and are left alone.
        this.adminTicketComplainedNumber.setTag(null);
        this.adminTicketPrioritySpinner.setTag(null);
        this.adminTicketProblemSpinner.setTag(null);
        this.adminTicketRemarks.setTag(null);
        this.attachmentSection.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.ticketBottomSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 are what _internalCallbackOnClick switches on. executeBindings
        // attaches id 1 to the problem spinner, 2 to the priority spinner, 3 to the attachment
        // section and 4 to the submit button.
        mCallback82 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        mCallback80 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        // Field initializers have already set mDirtyFlags to all ones; this call replaces that
        // value with 0x10 and schedules the first pass, which attaches the click listeners and
        // fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this guards mDirtyFlags against setters and executeBindings running on other
        // threads.
        synchronized(this) {
                // Assigned rather than OR-ed: 0x10 alone is enough because every top-level mask in
                // executeBindings includes bit 0x10.
                mDirtyFlags = 0x10L;
        }
        // Only schedules the pass; views keep their old text until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including one a setter left after the last
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id; a value of the wrong type for a known id fails the cast
        // with ClassCastException rather than returning false.
        if (BR.binding == variableId) {
            setBinding((com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketBottomFragment) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.buttonName == variableId) {
            setButtonName((java.lang.String) variable);
        }
        else {
            // Unknown ids report false, so the caller can tell that this layout does not declare
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets Binding) {
        // The field is written before the flag, so the pass that sees bit 0x1 also sees the new
        // record; null is accepted and leads to placeholder text.
        this.mBinding = Binding;
        synchronized(this) {
            // ORed, not assigned, so when several setters run before one pass, all of their bits
            // are honoured together.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn of the change now, while requestRebind merges it with
        // any other pending changes into a single later pass.
        notifyPropertyChanged(BR.binding);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketBottomFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask tested in executeBindings includes 0x2, so a new callback updates no view;
            // it still takes effect because _internalCallbackOnClick reads mCallback on each tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x4 is part of mask 0x15, so a new exception string recomputes the complaint
            // number and remarks text, the two places where it is shown.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setButtonName(@Nullable java.lang.String ButtonName) {
        this.mButtonName = ButtonName;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x18, which resets the submit button label and nothing
            // else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no field changes to react to and no
        // rebind is requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of losing them; the derived bits ORed in below live only
        // in this local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets binding = mBinding;
        java.lang.String exception = mException;
        java.lang.String buttonName = mButtonName;
        java.lang.String complainNumberString = null;
        java.lang.String remarksOrCommentString = null;
        java.lang.String priorityString = null;
        java.lang.String problemString = null;
        boolean bindingComplainNumberJavaLangObjectNull = false;
        boolean bindingRemarksOrCommentJavaLangObjectNull = false;
        boolean bindingPriorityJavaLangObjectNull = false;
        boolean bindingProblemJavaLangObjectNull = false;
        boolean complainNumberIsEmpty = false;
        boolean remarksOrCommentIsEmpty = false;
        boolean priorityIsEmpty = false;
        boolean problemIsEmpty = false;
        java.lang.String complainNumberIsEmptyException = null;
        java.lang.String remarksOrCommentIsEmptyException = null;
        java.lang.String priorityIsEmptySelect = null;
        java.lang.String problemIsEmptySelect = null;
        java.lang.String complainNumberText = null;
        java.lang.String remarksOrCommentText = null;
        java.lang.String priorityText = null;
        java.lang.String problemText = null;

        // Mask 0x15 covers the record, the exception and the initial 0x10 bit; any one of them
        // means the complaint number and remarks must be recomputed.
        if ((dirtyFlags & 0x15L) != 0) {
                // Priority and problem depend only on the record, so they are skipped when only
                // the exception changed.
                if ((dirtyFlags & 0x11L) != 0) {
                        if (binding != null) {
                            // read binding.priority
                            priorityString = binding.getPriority();
                            // read binding.problem
                            problemString = binding.getProblem();
                        }

                        // read binding.priority != null
                        bindingPriorityJavaLangObjectNull = (priorityString) != (null);
                        // read binding.problem != null
                        bindingProblemJavaLangObjectNull = (problemString) != (null);
                        // Records which branch of the null check applies: 0x40 when priority is
                        // non-null, so the isEmpty step below runs, or 0x20 when it is null and
                        // "Select" is used directly.
                        if((dirtyFlags & 0x11L) != 0) {
                            if(bindingPriorityJavaLangObjectNull) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }
                        if((dirtyFlags & 0x11L) != 0) {
                            if(bindingProblemJavaLangObjectNull) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                }
                // A null record leaves all four strings null, so every null branch is taken: both
                // spinners show "Select" and both text fields show the exception string.
                if (binding != null) {
                    // read binding.complainNumber
                    complainNumberString = binding.getComplainNumber();
                    // read binding.remarksOrComment
                    remarksOrCommentString = binding.getRemarksOrComment();
                }

                // read binding.complainNumber != null
                bindingComplainNumberJavaLangObjectNull = (complainNumberString) != (null);
                // read binding.remarksOrComment != null
                bindingRemarksOrCommentJavaLangObjectNull = (remarksOrCommentString) != (null);
                // 0x40000 marks a non-null complaint number and 0x400 a non-null remark; these
                // bits gate the isEmpty checks in the next block.
                if((dirtyFlags & 0x15L) != 0) {
                    if(bindingComplainNumberJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(bindingRemarksOrCommentJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }

        // Mask 0x40540 is the union of the four non-null bits, so this block runs only when at
        // least one field needs an isEmpty check.
        if ((dirtyFlags & 0x40540L) != 0) {
                if ((dirtyFlags & 0x40L) != 0) {
                        if (binding != null) {
                            // read binding.priority
                            priorityString = binding.getPriority();
                        }
                        // The getter is called again here, so the value is rechecked for null
                        // before isEmpty is called on it.
                        if (priorityString != null) {
                            // read binding.priority.isEmpty()
                            priorityIsEmpty = priorityString.isEmpty();
                        }
                        // Example: a priority of "" is non-null and empty, so bit 0x100000 is set
                        // and the shown text later becomes "Select"; a priority of "High" sets
                        // 0x80000 and "High" is shown.
                        if(priorityIsEmpty) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                }
                // Follows the same pattern for the complaint number, except that an empty value
                // resolves to the exception string rather than to "Select".
                if ((dirtyFlags & 0x40000L) != 0) {
                        if (binding != null) {
                            // read binding.complainNumber
                            complainNumberString = binding.getComplainNumber();
                        }
                        if (complainNumberString != null) {
                            // read binding.complainNumber.isEmpty()
                            complainNumberIsEmpty = complainNumberString.isEmpty();
                        }
                        if(complainNumberIsEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                }
                if ((dirtyFlags & 0x400L) != 0) {
                        if (binding != null) {
                            // read binding.remarksOrComment
                            remarksOrCommentString = binding.getRemarksOrComment();
                        }
                        if (remarksOrCommentString != null) {
                            // read binding.remarksOrComment.isEmpty()
                            remarksOrCommentIsEmpty = remarksOrCommentString.isEmpty();
                        }
                        if(remarksOrCommentIsEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                }
                // An empty problem resolves to "Select", just as an empty priority does.
                if ((dirtyFlags & 0x100L) != 0) {
                        if (binding != null) {
                            // read binding.problem
                            problemString = binding.getProblem();
                        }
                        if (problemString != null) {
                            // read binding.problem.isEmpty()
                            problemIsEmpty = problemString.isEmpty();
                        }
                        if(problemIsEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                }
        }

        // Computed only when problem is non-null; otherwise problemIsEmptySelect stays null and
        // goes unused, because the outer choice below picks "Select".
        if ((dirtyFlags & 0x100L) != 0) {
                // read binding.problem.isEmpty() ? "Select" : binding.problem
                problemIsEmptySelect = ((problemIsEmpty) ? ("Select") : (problemString));
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read binding.priority.isEmpty() ? "Select" : binding.priority
                priorityIsEmptySelect = ((priorityIsEmpty) ? ("Select") : (priorityString));
        }
        // Combines both checks: a null record, a null field and an empty field all yield "Select",
        // and any other value is shown as it is.
        if ((dirtyFlags & 0x11L) != 0) {
                // read binding.priority != null ? (binding.priority.isEmpty() ? "Select" : binding.priority) : "Select"
                priorityText = ((bindingPriorityJavaLangObjectNull) ? (priorityIsEmptySelect) : ("Select"));
                // read binding.problem != null ? (binding.problem.isEmpty() ? "Select" : binding.problem) : "Select"
                problemText = ((bindingProblemJavaLangObjectNull) ? (problemIsEmptySelect) : ("Select"));
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // read binding.remarksOrComment.isEmpty() ? exception : binding.remarksOrComment
                remarksOrCommentIsEmptyException = ((remarksOrCommentIsEmpty) ? (exception) : (remarksOrCommentString));
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                // read binding.complainNumber.isEmpty() ? exception : binding.complainNumber
                complainNumberIsEmptyException = ((complainNumberIsEmpty) ? (exception) : (complainNumberString));
        }
        // Example: with exception "Required", a null complaint number gives "Required", "" also
        // gives "Required", and "12345" gives "12345"; remarks resolve the same way.
        if ((dirtyFlags & 0x15L) != 0) {
                // read binding.complainNumber != null ? (binding.complainNumber.isEmpty() ? exception : binding.complainNumber) : exception
                complainNumberText = ((bindingComplainNumberJavaLangObjectNull) ? (complainNumberIsEmptyException) : (exception));
                // read binding.remarksOrComment != null ? (binding.remarksOrComment.isEmpty() ? exception : binding.remarksOrComment) : exception
                remarksOrCommentText = ((bindingRemarksOrCommentJavaLangObjectNull) ? (remarksOrCommentIsEmptyException) : (exception));
        }
        // batch finished

        if ((dirtyFlags & 0x15L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals what is
            // already shown, so an unchanged EditText is not reset while the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTicketComplainedNumber, complainNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTicketRemarks, remarksOrCommentText);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only when bit 0x10 is set, and only invalidateAll sets it, so the listeners are
            // attached once per full invalidation rather than on every data change.
            this.adminTicketPrioritySpinner.setOnClickListener(mCallback80);
            this.adminTicketProblemSpinner.setOnClickListener(mCallback79);
            this.attachmentSection.setOnClickListener(mCallback81);
            this.ticketBottomSubmit.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The priority and problem views are TextViews used as pickers, and their labels come
            // from the record alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTicketPrioritySpinner, priorityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTicketProblemSpinner, problemText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // buttonName is passed straight through, and a change to the exception string does not
            // touch it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketBottomSubmit, buttonName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketBottomFragment callback = mCallback;

        // Each case checks for a null callback, so a tap before setCallback is called, or after it
        // is set to null, does nothing.
        switch(sourceId) {
            // Id 1 is attached to the problem spinner and forwards to onTicketCategoryClick.
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onTicketCategoryClick();
                }
                break;
            }
            // Id 4 is attached to the submit button.
            case 4: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onSubmitClick();
                }
                break;
            }
            // Id 2 is attached to the priority spinner.
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onTicketPriorityClick();
                }
                break;
            }
            // Id 3 is attached to the attachment section.
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.setAttachment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binding
        flag 1 (0x2L): callback
        flag 2 (0x4L): exception
        flag 3 (0x8L): buttonName
        flag 4 (0x10L): null
        flag 5 (0x20L): binding.priority != null false
        flag 6 (0x40L): binding.priority != null true
        flag 7 (0x80L): binding.problem != null false
        flag 8 (0x100L): binding.problem != null true
        flag 9 (0x200L): binding.remarksOrComment != null false
        flag 10 (0x400L): binding.remarksOrComment != null true
        flag 11 (0x800L): binding.remarksOrComment.isEmpty() false
        flag 12 (0x1000L): binding.remarksOrComment.isEmpty() true
        flag 13 (0x2000L): binding.complainNumber.isEmpty() false
        flag 14 (0x4000L): binding.complainNumber.isEmpty() true
        flag 15 (0x8000L): binding.problem.isEmpty() false
        flag 16 (0x10000L): binding.problem.isEmpty() true
        flag 17 (0x20000L): binding.complainNumber != null false
        flag 18 (0x40000L): binding.complainNumber != null true
        flag 19 (0x80000L): binding.priority.isEmpty() false
        flag 20 (0x100000L): binding.priority.isEmpty() true
    flag mapping end*/
}
