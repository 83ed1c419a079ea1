/*
 * Declares the typed view holder for the addticket_bottomsheet layout: a comment input, a problem
 * spinner, two titles and a submit button, plus one bindable variable holding an
 * AddTicketBottomSheetDialog. The protected constructor fixes the view fields. The variable is
 * written through the abstract setCallback and read back by getCallback.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;

public abstract class AddticketBottomsheetBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Protected so that the implementing setter can store into it; getCallback returns it directly
     * and gives null until something is stored.
     */
    @Bindable
    protected com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.AddTicketBottomSheetDialog mCallback;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText comment;
    @NonNull
    public final android.widget.TextView problemCategoryTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner problemSpinner;
    @NonNull
    public final android.widget.TextView remarksTicketTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton submit;

    protected AddticketBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textfield.TextInputEditText comment, android.widget.TextView problemCategoryTitle, androidx.appcompat.widget.AppCompatSpinner problemSpinner, android.widget.TextView remarksTicketTitle, androidx.appcompat.widget.AppCompatButton submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comment = comment;
        this.problemCategoryTitle = problemCategoryTitle;
        this.problemSpinner = problemSpinner;
        this.remarksTicketTitle = remarksTicketTitle;
        this.submit = submit;
    }

    /**
     * Abstract here, so whichever class implements it decides how mCallback is stored; getCallback
     * only sees what that implementation writes.
     */
    public abstract void setCallback(@Nullable com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.AddTicketBottomSheetDialog callback);

    @Nullable
    public com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.AddTicketBottomSheetDialog getCallback() {
        return mCallback;
    }

    @NonNull
    public static AddticketBottomsheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddticketBottomsheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root, so root must then be
        // non-null; with false, root only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<AddticketBottomsheetBinding>inflateInternal(inflater, R.layout.addticket_bottomsheet, root, attachToRoot, component);
    }
}
