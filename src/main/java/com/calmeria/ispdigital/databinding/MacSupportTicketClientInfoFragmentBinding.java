/*
 * Abstract binding for the layout mac_support_ticket_client_info_fragment, exposing final
 * references to twenty-one views and three bindable variables: a callback object, an exception
 * string and a ClientsTicketInfo model. inflate creates the binding through
 * ViewDataBinding.inflateInternal, using the default component unless one is passed. After that,
 * callers feed data through the abstract setters and read it back through the getters, which
 * return the protected fields directly.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;

public abstract class MacSupportTicketClientInfoFragmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Callback variable returned by getCallback; only the subclass setter assigns it.
     */
    @Bindable
    protected com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketClientInfo mCallback;
    @Bindable
    protected java.lang.String mException;
    /**
     * Client model variable; stays null until the concrete setClientInfo assigns it.
     */
    @Bindable
    protected com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo mClientInfo;
    /**
     * Button reference stored at construction; this class attaches no listener to it.
     */
    @NonNull
    public final android.widget.Button adminBillingListBottomSearchButton;
    @NonNull
    public final android.widget.EditText adminTicketComplainedNumber;
    /**
     * Declared as Spinner here, so item selection and adapters are available, unlike the TextView
     * fields of the same names in the bottom fragment binding.
     */
    @NonNull
    public final android.widget.Spinner adminTicketPrioritySpinner;
    @NonNull
    public final android.widget.Spinner adminTicketProblemSpinner;
    @NonNull
    public final android.widget.EditText adminTicketRemarks;
    @NonNull
    public final android.widget.TextView bandwidthResellerAmount;
    @NonNull
    public final android.widget.TextView billingInfoTitle;
    @NonNull
    public final android.widget.TextView clientConnectivityStatus;
    @NonNull
    public final android.widget.TextView clientInfoConnectivity;
    @NonNull
    public final android.widget.TextView clientInfoPaymentStatus;
    @NonNull
    public final android.widget.TextView clientInfoTitle;
    @NonNull
    public final android.widget.TextView connectivityTime;
    @NonNull
    public final android.widget.TextView createTicketTitle;
    /**
     * CardView references are ViewGroups, so changing their visibility affects every child inside
     * them.
     */
    @NonNull
    public final androidx.cardview.widget.CardView layoutBillingInfo;
    @NonNull
    public final androidx.cardview.widget.CardView layoutMacresellerBilling;
    @NonNull
    public final androidx.cardview.widget.CardView layoutSupportClientInfo;
    @NonNull
    public final android.widget.TextView macResellerBillAmount;
    @NonNull
    public final android.widget.TextView networkInfoTitle;
    /**
     * The ProgressBar is an ordinary final view reference; this class never changes its state
     * itself.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * Checked state is read directly from this reference; this class stores no copy of it.
     */
    @NonNull
    public final android.widget.CheckBox smsSendCheckBox;
    @NonNull
    public final androidx.cardview.widget.CardView ticketCreateCard;

    /**
     * Stores each of the twenty-one view arguments in the same-named final field after the
     * superclass constructor runs, so every view reference is fixed for the binding's lifetime.
     */
    protected MacSupportTicketClientInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button adminBillingListBottomSearchButton, android.widget.EditText adminTicketComplainedNumber, android.widget.Spinner adminTicketPrioritySpinner, android.widget.Spinner adminTicketProblemSpinner, android.widget.EditText adminTicketRemarks, android.widget.TextView bandwidthResellerAmount, android.widget.TextView billingInfoTitle, android.widget.TextView clientConnectivityStatus, android.widget.TextView clientInfoConnectivity, android.widget.TextView clientInfoPaymentStatus, android.widget.TextView clientInfoTitle, android.widget.TextView connectivityTime, android.widget.TextView createTicketTitle, androidx.cardview.widget.CardView layoutBillingInfo, androidx.cardview.widget.CardView layoutMacresellerBilling, androidx.cardview.widget.CardView layoutSupportClientInfo, android.widget.TextView macResellerBillAmount, android.widget.TextView networkInfoTitle, android.widget.ProgressBar progressBar, android.widget.CheckBox smsSendCheckBox, androidx.cardview.widget.CardView ticketCreateCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminBillingListBottomSearchButton = adminBillingListBottomSearchButton;
        this.adminTicketComplainedNumber = adminTicketComplainedNumber;
        this.adminTicketPrioritySpinner = adminTicketPrioritySpinner;
        this.adminTicketProblemSpinner = adminTicketProblemSpinner;
        this.adminTicketRemarks = adminTicketRemarks;
        this.bandwidthResellerAmount = bandwidthResellerAmount;
        this.billingInfoTitle = billingInfoTitle;
        this.clientConnectivityStatus = clientConnectivityStatus;
        this.clientInfoConnectivity = clientInfoConnectivity;
        this.clientInfoPaymentStatus = clientInfoPaymentStatus;
        this.clientInfoTitle = clientInfoTitle;
        this.connectivityTime = connectivityTime;
        this.createTicketTitle = createTicketTitle;
        this.layoutBillingInfo = layoutBillingInfo;
        this.layoutMacresellerBilling = layoutMacresellerBilling;
        this.layoutSupportClientInfo = layoutSupportClientInfo;
        this.macResellerBillAmount = macResellerBillAmount;
        this.networkInfoTitle = networkInfoTitle;
        this.progressBar = progressBar;
        this.smsSendCheckBox = smsSendCheckBox;
        this.ticketCreateCard = ticketCreateCard;
    }

    /**
     * Abstract setter; the concrete binding decides how storing a new callback affects pending
     * rebinds.
     */
    public abstract void setCallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketClientInfo callback);

    @Nullable
    public com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketClientInfo getCallback() {
        return mCallback;
    }

    /**
     * Accepts null; getException returns mException, which is null until a subclass assigns it.
     */
    public abstract void setException(@Nullable java.lang.String exception);

    @Nullable
    public java.lang.String getException() {
        return mException;
    }

    /**
     * Abstract like the other setters, so the only way to change mClientInfo from outside is
     * through the concrete binding.
     */
    public abstract void setClientInfo(@Nullable com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo clientInfo);

    @Nullable
    public com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo getClientInfo() {
        return mClientInfo;
    }

    /**
     * Convenience overload: fetches DataBindingUtil's default component and delegates to the
     * four-argument form below.
     */
    @NonNull
    public static MacSupportTicketClientInfoFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates mac_support_ticket_client_info_fragment through inflateInternal and casts the
     * result to this type; when attachToRoot is false and root is non-null, root only contributes
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static MacSupportTicketClientInfoFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MacSupportTicketClientInfoFragmentBinding>inflateInternal(inflater, R.layout.mac_support_ticket_client_info_fragment, root, attachToRoot, component);
    }
}
