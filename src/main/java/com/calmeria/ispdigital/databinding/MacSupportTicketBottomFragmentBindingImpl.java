/*
 * Binds a support-ticket form card to a ticket object, an exception message, a button label and a
 * fragment that handles clicks. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings later takes and clears those bits under the object's lock, derives the
 * display texts and writes them to the views; the 0x10 bit set by invalidateAll also attaches the
 * four click listeners. Priority and problem fall back to "Select" when null or empty, while
 * complain number and remarks fall back to the exception string. Clicks come back through
 * _internalCallbackOnClick, which reads the current fragment at click time.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

/**
 * Implements the listener interface so each of the four OnClickListener instances can route its
 * numeric id back into _internalCallbackOnClick.
 */
public class MacSupportTicketBottomFragmentBindingImpl extends MacSupportTicketBottomFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 11 of the bindings array, for views that carry no binding
     * expression but are still handed to the superclass; slots 0 to 6 come from the layout's own
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * The four listeners carry ids 1 to 4: mCallback41 is 1, mCallback42 is 2, mCallback43 is 3
     * and mCallback44 is 4. The id, not the field name, selects the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public MacSupportTicketBottomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11: the root card, six tagged views and the five views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MacSupportTicketBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding listens to, which is why
        // onFieldChange has nothing to handle. The casts follow the order the superclass expects;
        // for example, slot 3 is the priority text view and slot 6 the submit button.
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
        // Clears the binding tags that mapBindings read to locate these views; the id-mapped views
        // in slots 7 to 11 are not touched here.
        this.adminTicketComplainedNumber.setTag(null);
        this.adminTicketPrioritySpinner.setTag(null);
        this.adminTicketProblemSpinner.setTag(null);
        this.adminTicketRemarks.setTag(null);
        this.attachmentSection.setTag(null);
        // The root card is held only in this class and has no expressions of its own.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.ticketBottomSubmit.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and listener field is assigned, so the first pass of
        // executeBindings finds them all ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every top-level mask in executeBindings, so a full invalidation
                // recomputes every text and reattaches all listeners.
                mDirtyFlags = 0x10L;
        }
        // Only schedules executeBindings; the views change on a later pass, or at once if
        // executePendingBindings is called.
        requestRebind();
    }

    /**
     * Reports true while any bit remains. This includes 0x2 from setCallback, which no view write
     * depends on because the callback is read at click time.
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
     * Dispatches by BR id to the matching setter and returns false for any other id; a value of
     * the wrong type fails its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.binding == variableId) {
            setBinding((com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketBottomFragment) variable);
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

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * observers of this binding, then request a rebind. There is no equality check, so setting the
     * same ticket again still recomputes all four ticket texts. Bit 0x1 drives the priority,
     * problem, complain number and remarks texts.
     */
    @Override
    public void setBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets Binding) {
        this.mBinding = Binding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.binding);
        super.requestRebind();
    }
    /**
     * Bit 0x2 selects no view work. The fragment is read from mCallback only when a click arrives,
     * so a new callback takes effect on the next click.
     */
    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketBottomFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    /**
     * Bit 0x4 recomputes only the complain number and remarks texts, the two that show the
     * exception string as their fallback.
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
     * Bit 0x8 rewrites only the submit button label.
     */
    @Override
    public void setButtonName(@Nullable java.lang.String ButtonName) {
        this.mButtonName = ButtonName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonName);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes inside the ticket object reach the views
     * only through another setBinding or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits and makes its own rebind request instead of being lost when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same values even
        // if a setter runs concurrently.
        com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets binding = mBinding;
        com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketBottomFragment callback = mCallback;
        java.lang.String exception = mException;
        java.lang.String buttonName = mButtonName;
        java.lang.String bindingPriority = null;
        java.lang.String bindingProblem = null;
        java.lang.String bindingComplainNumber = null;
        java.lang.String bindingRemarksOrComment = null;
        boolean bindingPriorityJavaLangObjectNull = false;
        boolean bindingProblemJavaLangObjectNull = false;
        boolean bindingComplainNumberJavaLangObjectNull = false;
        boolean bindingRemarksOrCommentJavaLangObjectNull = false;
        boolean bindingPriorityIsEmpty = false;
        boolean bindingProblemIsEmpty = false;
        boolean bindingComplainNumberIsEmpty = false;
        boolean bindingRemarksOrCommentIsEmpty = false;
        java.lang.String bindingPriorityIsEmptySelect = null;
        java.lang.String bindingProblemIsEmptySelect = null;
        java.lang.String bindingComplainNumberIsEmptyException = null;
        java.lang.String bindingRemarksOrCommentIsEmptyException = null;
        java.lang.String priorityText = null;
        java.lang.String problemText = null;
        java.lang.String complainNumberText = null;
        java.lang.String remarksOrCommentText = null;

        // 0x15 covers binding, exception or full invalidation, which is everything the complain
        // number and remarks texts depend on. Inside, 0x11 narrows to binding or invalidation for
        // priority and problem, which ignore the exception.
        if ((dirtyFlags & 0x15L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                if (binding != null) {
                    // read binding.priority
                    bindingPriority = binding.getPriority();
                    // read binding.problem
                    bindingProblem = binding.getProblem();
                }

                // read binding.priority != null
                bindingPriorityJavaLangObjectNull = (bindingPriority) != (null);
                // read binding.problem != null
                bindingProblemJavaLangObjectNull = (bindingProblem) != (null);
                // Records which branch the final text will take: 0x40 for a non-null priority and
                // 0x20 for null; 0x100 and 0x80 do the same for problem. These extra bits live
                // only in the local dirtyFlags and gate the emptiness checks below.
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

            // With binding null all four values stay null, so priority and problem show Select and
            // the other two show the exception.
            if (binding != null) {
                // read binding.complainNumber
                bindingComplainNumber = binding.getComplainNumber();
                // read binding.remarksOrComment
                bindingRemarksOrComment = binding.getRemarksOrComment();
            }

            // read binding.complainNumber != null
            bindingComplainNumberJavaLangObjectNull = (bindingComplainNumber) != (null);
            // read binding.remarksOrComment != null
            bindingRemarksOrCommentJavaLangObjectNull = (bindingRemarksOrComment) != (null);
            // 0x40000 marks a non-null complain number and 0x20000 a null one; 0x400 and 0x200 do
            // the same for remarks.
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
        // the emptiness checks only run for values that are not null
        if ((dirtyFlags & 0x40540L) != 0) {

            // Priority emptiness: an empty value adds 0x100000, a non-empty one 0x80000.
            if ((dirtyFlags & 0x40L) != 0) {

                if (binding != null) {
                    // read binding.priority
                    bindingPriority = binding.getPriority();
                }
                if (bindingPriority != null) {
                    // read binding.priority.isEmpty()
                    bindingPriorityIsEmpty = bindingPriority.isEmpty();
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if(bindingPriorityIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // Complain number emptiness: an empty value adds 0x4000, a non-empty one 0x2000.
            if ((dirtyFlags & 0x40000L) != 0) {

                if (binding != null) {
                    // read binding.complainNumber
                    bindingComplainNumber = binding.getComplainNumber();
                }
                if (bindingComplainNumber != null) {
                    // read binding.complainNumber.isEmpty()
                    bindingComplainNumberIsEmpty = bindingComplainNumber.isEmpty();
                }
                if((dirtyFlags & 0x40000L) != 0) {
                    if(bindingComplainNumberIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // Remarks emptiness: an empty value adds 0x1000, a non-empty one 0x800.
            if ((dirtyFlags & 0x400L) != 0) {

                if (binding != null) {
                    // read binding.remarksOrComment
                    bindingRemarksOrComment = binding.getRemarksOrComment();
                }
                if (bindingRemarksOrComment != null) {
                    // read binding.remarksOrComment.isEmpty()
                    bindingRemarksOrCommentIsEmpty = bindingRemarksOrComment.isEmpty();
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if(bindingRemarksOrCommentIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // Problem emptiness: an empty value adds 0x10000, a non-empty one 0x8000.
            if ((dirtyFlags & 0x100L) != 0) {

                if (binding != null) {
                    // read binding.problem
                    bindingProblem = binding.getProblem();
                }
                if (bindingProblem != null) {
                    // read binding.problem.isEmpty()
                    bindingProblemIsEmpty = bindingProblem.isEmpty();
                }
                if((dirtyFlags & 0x100L) != 0) {
                    if(bindingProblemIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }

        // Inner choices are built only for non-null values; the outer choices below then pick
        // between them and the null fallback.
        if ((dirtyFlags & 0x100L) != 0) {

                // read binding.problem.isEmpty() ? "Select" : binding.problem
                bindingProblemIsEmptySelect = ((bindingProblemIsEmpty) ? ("Select") : (bindingProblem));
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read binding.priority.isEmpty() ? "Select" : binding.priority
                bindingPriorityIsEmptySelect = ((bindingPriorityIsEmpty) ? ("Select") : (bindingPriority));
        }
        // Example: a null priority sets only 0x20, so priorityText is Select. A problem of
        // "Router" sets 0x100 and 0x8000, so problemText is "Router"; a problem of "" would set
        // 0x10000 and give Select.
        if ((dirtyFlags & 0x11L) != 0) {

                // read binding.priority != null ? (binding.priority.isEmpty() ? "Select" : binding.priority) : "Select"
                priorityText = ((bindingPriorityJavaLangObjectNull) ? (bindingPriorityIsEmptySelect) : ("Select"));
                // read binding.problem != null ? (binding.problem.isEmpty() ? "Select" : binding.problem) : "Select"
                problemText = ((bindingProblemJavaLangObjectNull) ? (bindingProblemIsEmptySelect) : ("Select"));
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // read binding.remarksOrComment.isEmpty() ? exception : binding.remarksOrComment
                bindingRemarksOrCommentIsEmptyException = ((bindingRemarksOrCommentIsEmpty) ? (exception) : (bindingRemarksOrComment));
        }
        if ((dirtyFlags & 0x40000L) != 0) {

                // read binding.complainNumber.isEmpty() ? exception : binding.complainNumber
                bindingComplainNumberIsEmptyException = ((bindingComplainNumberIsEmpty) ? (exception) : (bindingComplainNumber));
        }
        // Example: a complain number of "" with exception "Required" sets 0x40000 and 0x4000, so
        // the text is "Required"; a null complain number also gives "Required" through 0x20000. If
        // exception is null, both fallbacks are null.
        if ((dirtyFlags & 0x15L) != 0) {

                // read binding.complainNumber != null ? (binding.complainNumber.isEmpty() ? exception : binding.complainNumber) : exception
                complainNumberText = ((bindingComplainNumberJavaLangObjectNull) ? (bindingComplainNumberIsEmptyException) : (exception));
                // read binding.remarksOrComment != null ? (binding.remarksOrComment.isEmpty() ? exception : binding.remarksOrComment) : exception
                remarksOrCommentText = ((bindingRemarksOrCommentJavaLangObjectNull) ? (bindingRemarksOrCommentIsEmptyException) : (exception));
        }

        // Text writes are grouped by the same masks that built their values, so a button-label
        // change alone (0x8) leaves the four form texts untouched.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTicketComplainedNumber, complainNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTicketRemarks, remarksOrCommentText);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTicketPrioritySpinner, priorityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTicketProblemSpinner, problemText);
        }
        // Only a full invalidation attaches listeners. The problem view gets id 1 and the priority
        // view id 2, so each click lands on the matching fragment method.
        if ((dirtyFlags & 0x10L) != 0) {

            this.adminTicketPrioritySpinner.setOnClickListener(mCallback42);
            this.adminTicketProblemSpinner.setOnClickListener(mCallback41);
            this.attachmentSection.setOnClickListener(mCallback43);
            this.ticketBottomSubmit.setOnClickListener(mCallback44);
        }
        // Runs for a new button name or a full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketBottomSubmit, buttonName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps listener ids to fragment methods: 1 (problem view) to onTicketCategoryClick, 2
        // (priority view) to onTicketPriorityClick, 3 (attachment section) to setAttachment and 4
        // (submit button) to onSubmitClick. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketBottomFragment callback = mCallback;



                // With no fragment set, the click is dropped without error; the same holds in the
                // three branches below.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onTicketCategoryClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketBottomFragment callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onTicketPriorityClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketBottomFragment callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.setAttachment();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketBottomFragment callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
