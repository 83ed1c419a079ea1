/*
 * Binds a support-ticket client-info screen to three variables: a client ticket-info model, an
 * exception string and a callback object. Each setter stores its variable, sets one dirty bit and
 * requests a rebind. executeBindings later takes a snapshot of the bits, clears them, builds
 * display strings from the model and writes them into TextViews. Two click listeners built in the
 * constructor send clicks from both buttons through _internalCallbackOnClick to the callback's
 * onCreateTicketClick. The dirty-flag long shared by the setters, hasPendingBindings and
 * executeBindings is read and written only while synchronized on this instance.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

/**
 * Implementing the generated Listener interface lets the OnClickListener objects created in the
 * constructor hand each click back to _internalCallbackOnClick, tagged with the integer source id
 * they were built with.
 */
public class MacSupportTicketClientInfoFragmentBindingImpl extends MacSupportTicketClientInfoFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have IDs but no binding expressions; each value is that view's slot in the
     * bindings array passed to the super constructor, here 15 through 29.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 15);
        sViewsWithIds.put(R.id.client_info_title, 16);
        sViewsWithIds.put(R.id.layout_support_client_info, 17);
        sViewsWithIds.put(R.id.billing_info_title, 18);
        sViewsWithIds.put(R.id.layout_billing_info, 19);
        sViewsWithIds.put(R.id.network_info_title, 20);
        sViewsWithIds.put(R.id.layout_macreseller_billing, 21);
        sViewsWithIds.put(R.id.connectivity_time, 22);
        sViewsWithIds.put(R.id.create_ticket_title, 23);
        sViewsWithIds.put(R.id.ticket_create_card, 24);
        sViewsWithIds.put(R.id.admin_ticket_complained_number, 25);
        sViewsWithIds.put(R.id.admin_ticket_problem_spinner, 26);
        sViewsWithIds.put(R.id.admin_ticket_priority_spinner, 27);
        sViewsWithIds.put(R.id.admin_ticket_remarks, 28);
        sViewsWithIds.put(R.id.smsSendCheckBox, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public MacSupportTicketClientInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the size of the bindings array, slots 0 to 29: slots 0–14 are views with
        // expressions and slots 15–29 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private MacSupportTicketClientInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so no model field is watched; this
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[25]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.CheckBox) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[24]
            );
        // Clearing the tag removes the marker that mapBindings used to find this view in the
        // layout.
        this.adminBillingListBottomSearchButton.setTag(null);
        this.bandwidthResellerAmount.setTag(null);
        this.clientConnectivityStatus.setTag(null);
        this.clientInfoConnectivity.setTag(null);
        this.clientInfoPaymentStatus.setTag(null);
        this.macResellerBillAmount.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values seen by _internalCallbackOnClick: mCallback3 (id 1)
        // goes on adminBillingListBottomSearchButton and mCallback2 (id 2) on mboundView14.
        mCallback2 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        // Runs after both listener fields are assigned, because the pass it queues attaches them
        // to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, the listener bit; bit 0x2 falls within mask 0xe and bit 0x4
                // within 0xe and 0xc, but bit 0x8 is the only one that attaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings; the views change when that pass runs, not on return from
        // this method.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one whose data no view uses, such as the callback bit 0x1,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable is cast to the type for its id, so a value of the wrong type throws
        // ClassCastException here.
        if (BR.callback == variableId) {
            setCallback((com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketClientInfo) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.clientInfo == variableId) {
            setClientInfo((com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo) variable);
        }
        else {
            // An id this layout does not declare is ignored, and false tells the caller it was not
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketClientInfo Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 lies outside every mask tested in executeBindings (0xe, 0xc, 0x8), so this
            // rebind changes no view; clicks read mCallback only when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x2 is inside 0xe but not 0xc, so a new exception text refreshes every fallback
            // string but leaves the Enabled/Disabled text as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    public void setClientInfo(@Nullable com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo ClientInfo) {
        this.mClientInfo = ClientInfo;
        synchronized(this) {
            // Bit 0x4 is inside both 0xe and 0xc, so a new model refreshes every text view,
            // including the one showing the mikrotik status.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clientInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the model object do not
        // reach the views until setClientInfo is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs while the views are
            // being written leaves its bit set for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable field is read once into a local so every expression in this pass uses the
        // same values.
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo clientInfo = mClientInfo;
        java.lang.Double clientInfoMonthlyBill = null;
        java.lang.String clientInfoConnectivityStatus = null;
        java.lang.String clientInfoClientcode = null;
        java.lang.String clientInfoIp = null;
        java.lang.String clientInfoPaymentStatus = null;
        java.lang.String clientInfoZone = null;
        java.lang.String clientInfoClientname = null;
        java.lang.String clientInfoMobile = null;
        java.lang.Double clientInfoLastPaidAmount = null;
        java.lang.String clientInfoBillingStatus = null;
        java.lang.String clientInfoConnectivityTime = null;
        java.lang.String mikrotikStatusText = null;
        java.lang.String monthlyBillText = null;
        java.lang.String connectivityStatusText = null;
        java.lang.String clientcodeText = null;
        java.lang.String ipText = null;
        java.lang.String paymentStatusText = null;
        java.lang.String zoneText = null;
        java.lang.String clientnameText = null;
        java.lang.String mobileText = null;
        java.lang.String lastPaidAmountText = null;
        java.lang.String billingStatusText = null;
        java.lang.String connectivityTimeText = null;

        // Example: after only setException, dirtyFlags is 0x2, and 0x2 & 0xe is 2, so this block
        // runs; 0x2 & 0xc is 0, so the nested mikrotik block is skipped. Because 0x8 is inside
        // both masks, the pass queued by invalidateAll runs every block.
        if ((dirtyFlags & 0xeL) != 0) {

                // With a null model every local stays null, so all eleven strings become the
                // exception text. Example with a model: monthlyBill 1500.0 shows "1500.0", while a
                // clientcode of "" counts as empty and shows the exception text.
                if (clientInfo != null) {
                    // read clientInfo.monthlyBill
                    clientInfoMonthlyBill = clientInfo.getMonthlyBill();
                    // read clientInfo.connectivityStatus
                    clientInfoConnectivityStatus = clientInfo.getConnectivityStatus();
                    // read clientInfo.clientcode
                    clientInfoClientcode = clientInfo.getClientcode();
                    // read clientInfo.ip
                    clientInfoIp = clientInfo.getIp();
                    // read clientInfo.paymentStatus
                    clientInfoPaymentStatus = clientInfo.getPaymentStatus();
                    // read clientInfo.zone
                    clientInfoZone = clientInfo.getZone();
                    // read clientInfo.clientname
                    clientInfoClientname = clientInfo.getClientname();
                    // read clientInfo.mobile
                    clientInfoMobile = clientInfo.getMobile();
                    // read clientInfo.lastPaidAmount
                    clientInfoLastPaidAmount = clientInfo.getLastPaidAmount();
                    // read clientInfo.billingStatus
                    clientInfoBillingStatus = clientInfo.getBillingStatus();
                    // read clientInfo.connectivityTime
                    clientInfoConnectivityTime = clientInfo.getConnectivityTime();
                }

                // missing or empty values fall back to the exception text
                // read clientInfo.monthlyBill != null ? clientInfo.monthlyBill.toString() : exception
                monthlyBillText = (clientInfoMonthlyBill != null) ? clientInfoMonthlyBill.toString() : exception;
                // read clientInfo.lastPaidAmount != null ? clientInfo.lastPaidAmount.toString() : exception
                lastPaidAmountText = (clientInfoLastPaidAmount != null) ? clientInfoLastPaidAmount.toString() : exception;
                // read clientInfo.connectivityStatus != null && !clientInfo.connectivityStatus.isEmpty() ? clientInfo.connectivityStatus : exception
                connectivityStatusText = (clientInfoConnectivityStatus != null && !clientInfoConnectivityStatus.isEmpty()) ? clientInfoConnectivityStatus : exception;
                // read clientInfo.clientcode != null && !clientInfo.clientcode.isEmpty() ? clientInfo.clientcode : exception
                clientcodeText = (clientInfoClientcode != null && !clientInfoClientcode.isEmpty()) ? clientInfoClientcode : exception;
                // read clientInfo.ip != null && !clientInfo.ip.isEmpty() ? clientInfo.ip : exception
                ipText = (clientInfoIp != null && !clientInfoIp.isEmpty()) ? clientInfoIp : exception;
                // read clientInfo.paymentStatus != null && !clientInfo.paymentStatus.isEmpty() ? clientInfo.paymentStatus : exception
                paymentStatusText = (clientInfoPaymentStatus != null && !clientInfoPaymentStatus.isEmpty()) ? clientInfoPaymentStatus : exception;
                // read clientInfo.zone != null && !clientInfo.zone.isEmpty() ? clientInfo.zone : exception
                zoneText = (clientInfoZone != null && !clientInfoZone.isEmpty()) ? clientInfoZone : exception;
                // read clientInfo.clientname != null && !clientInfo.clientname.isEmpty() ? clientInfo.clientname : exception
                clientnameText = (clientInfoClientname != null && !clientInfoClientname.isEmpty()) ? clientInfoClientname : exception;
                // read clientInfo.mobile != null && !clientInfo.mobile.isEmpty() ? clientInfo.mobile : exception
                mobileText = (clientInfoMobile != null && !clientInfoMobile.isEmpty()) ? clientInfoMobile : exception;
                // read clientInfo.billingStatus != null && !clientInfo.billingStatus.isEmpty() ? clientInfo.billingStatus : exception
                billingStatusText = (clientInfoBillingStatus != null && !clientInfoBillingStatus.isEmpty()) ? clientInfoBillingStatus : exception;
                // read clientInfo.connectivityTime != null && !clientInfo.connectivityTime.isEmpty() ? clientInfo.connectivityTime : exception
                connectivityTimeText = (clientInfoConnectivityTime != null && !clientInfoConnectivityTime.isEmpty()) ? clientInfoConnectivityTime : exception;

            // safeUnbox turns a null Boolean into false, so a null model or a null mikrotikStatus
            // shows "Disabled".
            if ((dirtyFlags & 0xcL) != 0) {

                    // read clientInfo.mikrotikStatus
                    boolean clientInfoMikrotikStatus = androidx.databinding.ViewDataBinding.safeUnbox(clientInfo != null ? clientInfo.getMikrotikStatus() : null);
                    // read clientInfo.mikrotikStatus ? "Enabled" : "Disabled"
                    mikrotikStatusText = ((clientInfoMikrotikStatus) ? ("Enabled") : ("Disabled"));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the 0x8 bit attaches listeners, so they are set on the first pass and on later
            // invalidateAll calls, not by the variable setters.
            this.adminBillingListBottomSearchButton.setOnClickListener(mCallback3);
            this.mboundView14.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The view stored as bandwidthResellerAmount receives the IP text, and the date-like
            // connectivity time goes to clientInfoConnectivity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bandwidthResellerAmount, ipText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientConnectivityStatus, connectivityStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientInfoConnectivity, connectivityTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientInfoPaymentStatus, paymentStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clientnameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mobileText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, zoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clientcodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, monthlyBillText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, billingStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, lastPaidAmountText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The view stored as macResellerBillAmount receives the Enabled/Disabled mikrotik
            // text, not a bill amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.macResellerBillAmount, mikrotikStatusText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the two OnClickListener objects in the constructor; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback
                com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketClientInfo callback = mCallback;

                // The null check and the call below both use the same local copy, so a concurrent
                // setCallback(null) cannot clear it between them.
                boolean callbackJavaLangObjectNull = (callback != null);


                if (callbackJavaLangObjectNull) {

                    // Both buttons end in the same onCreateTicketClick call, and a click while no
                    // callback is set does nothing.
                    callback.onCreateTicketClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback
                com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketClientInfo callback = mCallback;

                boolean callbackJavaLangObjectNull = (callback != null);


                if (callbackJavaLangObjectNull) {

                    callback.onCreateTicketClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
