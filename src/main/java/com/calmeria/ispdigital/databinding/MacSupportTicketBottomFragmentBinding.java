/*
 * Abstract binding for the layout mac_support_ticket_bottom_fragment, holding final references to
 * eleven of its views and four bindable variables: a support-ticket model, a callback fragment, an
 * exception string and a button label. Callers obtain an instance through inflate, which builds
 * the layout via ViewDataBinding.inflateInternal. Variables are then supplied through the abstract
 * setters, which a concrete subclass implements, and read back through the plain getters.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;

public abstract class MacSupportTicketBottomFragmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Read by getBinding; assigned through the subclass implementation of setBinding.
     */
    @Bindable
    protected com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets mBinding;
    @Bindable
    protected com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketBottomFragment mCallback;
    /**
     * Both string variables start as null until a setter assigns them.
     */
    @Bindable
    protected java.lang.String mException;
    @Bindable
    protected java.lang.String mButtonName;
    @NonNull
    public final android.widget.EditText adminTicketClientcode;
    @NonNull
    public final android.widget.EditText adminTicketComplainedNumber;
    /**
     * Typed as TextView, not Spinner, in this layout, so spinner APIs are not available through
     * this reference.
     */
    @NonNull
    public final android.widget.TextView adminTicketPrioritySpinner;
    @NonNull
    public final android.widget.TextView adminTicketProblemSpinner;
    @NonNull
    public final android.widget.EditText adminTicketRemarks;
    @NonNull
    public final android.widget.LinearLayout attachmentBtn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView attachmentRecycler;
    @NonNull
    public final android.widget.LinearLayout attachmentSection;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout chipContainer;
    @NonNull
    public final android.widget.CheckBox smsSendCheckBox;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton ticketBottomSubmit;

    /**
     * Each view argument is stored in the field of the same name; all eleven are final, so they
     * cannot be replaced after construction.
     */
    protected MacSupportTicketBottomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText adminTicketClientcode, android.widget.EditText adminTicketComplainedNumber, android.widget.TextView adminTicketPrioritySpinner, android.widget.TextView adminTicketProblemSpinner, android.widget.EditText adminTicketRemarks, android.widget.LinearLayout attachmentBtn, androidx.recyclerview.widget.RecyclerView attachmentRecycler, android.widget.LinearLayout attachmentSection, androidx.constraintlayout.widget.ConstraintLayout chipContainer, android.widget.CheckBox smsSendCheckBox, androidx.appcompat.widget.AppCompatButton ticketBottomSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminTicketClientcode = adminTicketClientcode;
        this.adminTicketComplainedNumber = adminTicketComplainedNumber;
        this.adminTicketPrioritySpinner = adminTicketPrioritySpinner;
        this.adminTicketProblemSpinner = adminTicketProblemSpinner;
        this.adminTicketRemarks = adminTicketRemarks;
        this.attachmentBtn = attachmentBtn;
        this.attachmentRecycler = attachmentRecycler;
        this.attachmentSection = attachmentSection;
        this.chipContainer = chipContainer;
        this.smsSendCheckBox = smsSendCheckBox;
        this.ticketBottomSubmit = ticketBottomSubmit;
    }

    /**
     * Abstract, so the concrete binding supplies the storage and any rebind; the annotation allows
     * null.
     */
    public abstract void setBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets binding);

    @Nullable
    public com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets getBinding() {
        return mBinding;
    }

    /**
     * Callback fragment variable; like the other setters, left to the subclass to implement.
     */
    public abstract void setCallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketBottomFragment callback);

    @Nullable
    public com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketBottomFragment getCallback() {
        return mCallback;
    }

    public abstract void setException(@Nullable java.lang.String exception);

    @Nullable
    public java.lang.String getException() {
        return mException;
    }

    public abstract void setButtonName(@Nullable java.lang.String buttonName);

    @Nullable
    public java.lang.String getButtonName() {
        return mButtonName;
    }

    /**
     * Uses the default component from DataBindingUtil; with attachToRoot true the inflated layout
     * is added to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static MacSupportTicketBottomFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload taking an explicit component; it passes the fixed layout resource to
     * inflateInternal and returns the result typed as this binding.
     */
    @NonNull
    @Deprecated
    public static MacSupportTicketBottomFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MacSupportTicketBottomFragmentBinding>inflateInternal(inflater, R.layout.mac_support_ticket_bottom_fragment, root, attachToRoot, component);
    }
}
