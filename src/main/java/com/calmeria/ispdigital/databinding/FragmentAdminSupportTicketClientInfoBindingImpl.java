/*
 * Binds a client-info record and an error string onto the views of an admin support-ticket screen,
 * and forwards clicks on the create-ticket button to a callback object. Each setter stores its
 * variable, sets a dirty bit and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, adds more bits from null and empty checks on each client field, and writes
 * text only to the views whose inputs changed. Any client text field that is null or empty shows
 * the exception string instead. invalidateAll, which the constructor calls, sets the full-rebind
 * bit, so the first pass fills every view and attaches the click listener.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

/**
 * Implements the generated Listener interface so the click listener built in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class FragmentAdminSupportTicketClientInfoBindingImpl extends FragmentAdminSupportTicketClientInfoBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14 to 28 of the bindings array, so mapBindings also finds views
        // that have an id but no bound expression. Each number must match the index the
        // constructor casts. For example, R.id.progress_bar goes to slot 14, which is cast to
        // ProgressBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 14);
        sViewsWithIds.put(R.id.client_info_title, 15);
        sViewsWithIds.put(R.id.layout_support_client_info, 16);
        sViewsWithIds.put(R.id.billing_info_title, 17);
        sViewsWithIds.put(R.id.layout_billing_info, 18);
        sViewsWithIds.put(R.id.network_info_title, 19);
        sViewsWithIds.put(R.id.layout_macreseller_billing, 20);
        sViewsWithIds.put(R.id.connectivity_time, 21);
        sViewsWithIds.put(R.id.create_ticket_title, 22);
        sViewsWithIds.put(R.id.ticket_create_card, 23);
        sViewsWithIds.put(R.id.admin_ticket_complained_number, 24);
        sViewsWithIds.put(R.id.admin_ticket_problem_spinner, 25);
        sViewsWithIds.put(R.id.admin_ticket_priority_spinner, 26);
        sViewsWithIds.put(R.id.admin_ticket_remarks, 27);
        sViewsWithIds.put(R.id.smsSendCheckBox, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 to mboundView7 receive, in order, the client name, mobile, zone, client code,
     * monthly bill, billing status and last paid amount in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The button in slot 13; the only view that gets a click listener.
     */
    @NonNull
    private final android.widget.Button mboundView13;
    /**
     * Created once in the constructor with source id 1 and attached only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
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

    /**
     * mapBindings walks the root view and fills a 29-element array. Slots 0 to 13 hold views
     * tagged for binding, and slots 14 to 28 hold the ids listed in sViewsWithIds.
     */
    public FragmentAdminSupportTicketClientInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentAdminSupportTicketClientInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has no cases.
        // The other arguments fill the base-class view fields in the order of the base
        // constructor, so each index and cast must match the layout.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[24]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.CheckBox) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[23]
            );
        // Clears the tag on each bound view once mapBindings has located it.
        this.bandwidthResellerAmount.setTag(null);
        this.clientConnectivityStatus.setTag(null);
        this.clientInfoConnectivity.setTag(null);
        this.clientInfoPaymentStatus.setTag(null);
        this.macResellerBillAmount.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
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
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback2 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass writes every view and attaches mCallback2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 marks a full rebind. Every top-level mask in executeBindings
                // includes 0x10, so all views and the click listener are refreshed.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it in place.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a setter or from invalidateAll, means a pass is
            // still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can try other bindings.
        if (BR.callback == variableId) {
            // Each branch casts the object to its expected type, so a value of the wrong type
            // throws ClassCastException.
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketClientInfo) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.clientInfo == variableId) {
            setClientInfo((com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo) variable);
        }
        else if (BR.binding == variableId) {
            setBinding((com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. No mask tested in executeBindings includes 0x1, so the rebind writes no view.
     * A click picks up the new callback because _internalCallbackOnClick reads mCallback at click
     * time.
     */
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketClientInfo Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which is part of mask 0x16, so every client text view is evaluated again,
     * since any of them may show this string. The mikrotik text uses mask 0x14 and does not
     * change.
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which is in both 0x16 and 0x14, so every text view, including the mikrotik
     * status view, is written again.
     */
    public void setClientInfo(@Nullable com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo ClientInfo) {
        this.mClientInfo = ClientInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clientInfo);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads mBinding, so a call changes no view.
     */
    public void setBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets Binding) {
        this.mBinding = Binding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them under the same lock the setters use. A setter call made
        // during this pass then marks a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so the whole pass works from one consistent set of
        // values.
        com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketClientInfo callback = mCallback;
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo clientInfo = mClientInfo;

        java.lang.Double clientInfoMonthlyBill = null;
        java.lang.String clientInfoConnectivityStatus = null;
        java.lang.String lastPaidAmountString = null;
        java.lang.String clientInfoClientcode = null;
        java.lang.String clientInfoIp = null;
        java.lang.String mikrotikStatusText = null;
        java.lang.String clientInfoPaymentStatus = null;
        java.lang.String clientInfoZone = null;
        boolean clientInfoClientcodejavaLangStringEmpty = false;
        java.lang.String monthlyBillString = null;
        java.lang.String clientInfoClientname = null;
        java.lang.String clientInfoMobile = null;
        boolean clientInfoIpjavaLangStringEmpty = false;
        boolean clientInfoConnectivityStatusjavaLangStringEmpty = false;
        java.lang.String clientInfoBillingStatus = null;
        boolean clientInfoPaymentStatusjavaLangStringEmpty = false;
        java.lang.Double clientInfoLastPaidAmount = null;
        java.lang.String clientInfoConnectivityTime = null;
        java.lang.Boolean clientInfoMikrotikStatus = null;
        boolean clientInfoMonthlyBillJavaLangObjectNull = false;
        boolean clientInfoLastPaidAmountJavaLangObjectNull = false;
        boolean clientInfoConnectivityStatusJavaLangStringNull = false;
        boolean clientInfoClientcodeJavaLangStringNull = false;
        boolean clientInfoIpJavaLangStringNull = false;
        boolean clientInfoPaymentStatusJavaLangStringNull = false;
        boolean clientInfoZoneJavaLangStringNull = false;
        boolean clientInfoClientnameJavaLangStringNull = false;
        boolean clientInfoMobileJavaLangStringNull = false;
        boolean clientInfoBillingStatusJavaLangStringNull = false;
        boolean clientInfoConnectivityTimeJavaLangStringNull = false;
        boolean clientInfoClientnamejavaLangStringEmpty = false;
        boolean clientInfoConnectivityTimejavaLangStringEmpty = false;
        boolean clientInfoZonejavaLangStringEmpty = false;
        boolean clientInfoBillingStatusjavaLangStringEmpty = false;
        boolean clientInfoMikrotikStatusbooleanUnbox = false;
        boolean clientInfoMobilejavaLangStringEmpty = false;

        // Mask 0x16 means the exception changed (0x2), the client info changed (0x4) or a full
        // rebind was requested (0x10); every text field except the mikrotik status depends on one
        // of these.
        if ((dirtyFlags & 0x16L) != 0) {



                // When clientInfo is null, every local stays null. Each view then falls through to
                // the exception string.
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


                // read clientInfo.monthlyBill != null
                clientInfoMonthlyBillJavaLangObjectNull = (clientInfoMonthlyBill) != (null);
                // read clientInfo.connectivityStatus != null
                clientInfoConnectivityStatusJavaLangStringNull = (clientInfoConnectivityStatus) != (null);
                // read clientInfo.clientcode != null
                clientInfoClientcodeJavaLangStringNull = (clientInfoClientcode) != (null);
                // read clientInfo.ip != null
                clientInfoIpJavaLangStringNull = (clientInfoIp) != (null);
                // read clientInfo.paymentStatus != null
                clientInfoPaymentStatusJavaLangStringNull = (clientInfoPaymentStatus) != (null);
                // read clientInfo.zone != null
                clientInfoZoneJavaLangStringNull = (clientInfoZone) != (null);
                // read clientInfo.clientname != null
                clientInfoClientnameJavaLangStringNull = (clientInfoClientname) != (null);
                // read clientInfo.mobile != null
                clientInfoMobileJavaLangStringNull = (clientInfoMobile) != (null);
                // read clientInfo.lastPaidAmount != null
                clientInfoLastPaidAmountJavaLangObjectNull = (clientInfoLastPaidAmount) != (null);
                // read clientInfo.billingStatus != null
                clientInfoBillingStatusJavaLangStringNull = (clientInfoBillingStatus) != (null);
                // read clientInfo.connectivityTime != null
                clientInfoConnectivityTimeJavaLangStringNull = (clientInfoConnectivityTime) != (null);
                // Each block records a null check as one of two bits for the later steps. Here a
                // non-null monthly bill sets 0x40000 and turns the Double into text; for example,
                // 1200.5 becomes "1200.5". A null bill sets 0x20000 and shows the exception
                // string.
                if((dirtyFlags & 0x16L) != 0) {
                    if(clientInfoMonthlyBillJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(clientInfoConnectivityStatusJavaLangStringNull) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                // A non-null client code sets 0x100, which leads to the empty check and the
                // exception substitution below. The null bit 0x80 is not tested later; the null
                // case is settled where the text is set.
                if((dirtyFlags & 0x16L) != 0) {
                    if(clientInfoClientcodeJavaLangStringNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(clientInfoIpJavaLangStringNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(clientInfoPaymentStatusJavaLangStringNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(clientInfoZoneJavaLangStringNull) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(clientInfoClientnameJavaLangStringNull) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(clientInfoMobileJavaLangStringNull) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(clientInfoLastPaidAmountJavaLangObjectNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(clientInfoBillingStatusJavaLangStringNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(clientInfoConnectivityTimeJavaLangStringNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

                // Evaluated under mask 0x14, so a change to the exception alone skips it.
                // safeUnbox turns a null Boolean into false, so a missing client or a missing
                // status shows "Disabled".
                if (clientInfo != null) {
                    // read clientInfo.mikrotikStatus
                    clientInfoMikrotikStatus = clientInfo.getMikrotikStatus();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(clientInfo.mikrotikStatus)
                clientInfoMikrotikStatusbooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(clientInfoMikrotikStatus);
                // Records the status as one of two bits; neither bit is tested later in this pass,
                // and the boolean is used directly.
                if((dirtyFlags & 0x14L) != 0) {
                    if(clientInfoMikrotikStatusbooleanUnbox) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                // read clientInfo.mikrotikStatus ? "Enabled" : "Disabled"
                mikrotikStatusText = (clientInfoMikrotikStatusbooleanUnbox) ? ("Enabled") : ("Disabled");
        }
        // batch finished
        if ((dirtyFlags & 0x4000000L) != 0) {


                // read clientInfo.lastPaidAmount != null ? clientInfo.lastPaidAmount.toString() : null
                lastPaidAmountString = ((clientInfoLastPaidAmount) != (null)) ? (clientInfoLastPaidAmount.toString()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {


                // read clientInfo.monthlyBill != null ? clientInfo.monthlyBill.toString() : null
                monthlyBillString = ((clientInfoMonthlyBill) != (null)) ? (clientInfoMonthlyBill.toString()) : (null);
        }
        // This mask is the union of the nine non-null bits set above (0x400000000000,
        // 0x100000000000, 0x1000000000, 0x100000000, 0x400000, 0x4000, 0x400, 0x100, 0x40). An
        // empty check runs only for a string field that exists.
        if ((dirtyFlags & 0x501100404540L) != 0) {

                // The null test inside the expression repeats the earlier one, so isEmpty is never
                // called on null. The 0x10000 and 0x8000 bits are not tested again; the boolean is
                // used at the substitution step.
                if((dirtyFlags & 0x400000000000L) != 0) {
                    // read clientInfo.connectivityStatus.isEmpty()
                    clientInfoConnectivityStatusjavaLangStringEmpty = ((clientInfoConnectivityStatus != null)?(clientInfoConnectivityStatus.isEmpty()):false);
                    if(clientInfoConnectivityStatusjavaLangStringEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Same pattern for the client code. The boolean computed here decides, under bit
                // 0x100, whether the value is swapped for the exception string.
                if((dirtyFlags & 0x100L) != 0) {
                    // read clientInfo.clientcode.isEmpty()
                    clientInfoClientcodejavaLangStringEmpty = ((clientInfoClientcode != null)?(clientInfoClientcode.isEmpty()):false);
                    if(clientInfoClientcodejavaLangStringEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x400000L) != 0) {
                    // read clientInfo.ip.isEmpty()
                    clientInfoIpjavaLangStringEmpty = ((clientInfoIp != null)?(clientInfoIp.isEmpty()):false);
                    if(clientInfoIpjavaLangStringEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x4000L) != 0) {
                    // read clientInfo.paymentStatus.isEmpty()
                    clientInfoPaymentStatusjavaLangStringEmpty = ((clientInfoPaymentStatus != null)?(clientInfoPaymentStatus.isEmpty()):false);
                    if(clientInfoPaymentStatusjavaLangStringEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1000000000L) != 0) {
                    // read clientInfo.zone.isEmpty()
                    clientInfoZonejavaLangStringEmpty = ((clientInfoZone != null)?(clientInfoZone.isEmpty()):false);
                    if(clientInfoZonejavaLangStringEmpty) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x100000000000L) != 0) {
                    // read clientInfo.clientname.isEmpty()
                    clientInfoClientnamejavaLangStringEmpty = ((clientInfoClientname != null)?(clientInfoClientname.isEmpty()):false);
                    if(clientInfoClientnamejavaLangStringEmpty) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x100000000L) != 0) {
                    // read clientInfo.mobile.isEmpty()
                    clientInfoMobilejavaLangStringEmpty = ((clientInfoMobile != null)?(clientInfoMobile.isEmpty()):false);
                    if(clientInfoMobilejavaLangStringEmpty) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x40L) != 0) {
                    // read clientInfo.billingStatus.isEmpty()
                    clientInfoBillingStatusjavaLangStringEmpty = ((clientInfoBillingStatus != null)?(clientInfoBillingStatus.isEmpty()):false);
                    if(clientInfoBillingStatusjavaLangStringEmpty) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x400L) != 0) {
                    // read clientInfo.connectivityTime.isEmpty()
                    clientInfoConnectivityTimejavaLangStringEmpty = ((clientInfoConnectivityTime != null)?(clientInfoConnectivityTime.isEmpty()):false);
                    if(clientInfoConnectivityTimejavaLangStringEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x20000L) != 0) {

                // read clientInfo.monthlyBill != null ? (clientInfo.monthlyBill).toString() : exception
                monthlyBillString = ((clientInfoMonthlyBill) != (null)) ? (clientInfoMonthlyBill).toString() : (exception);
        }
        // Reached only when the last paid amount is null, so the ternary always yields the
        // exception string.
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read clientInfo.lastPaidAmount != null ? (clientInfo.lastPaidAmount).toString() : exception
                lastPaidAmountString = ((clientInfoLastPaidAmount) != (null)) ? (clientInfoLastPaidAmount).toString() : (exception);
        }

        // An empty client code is replaced by the exception string. For example, "" becomes the
        // exception text, while "ABC" is kept.
        if ((dirtyFlags & 0x100L) != 0) {

                // read clientInfo.clientcode.isEmpty() ? exception : clientInfo.clientcode
                clientInfoClientcode = ((clientInfoClientcodejavaLangStringEmpty) ? (exception) : (clientInfoClientcode));
        }
        if ((dirtyFlags & 0x400000000000L) != 0) {

                // read clientInfo.connectivityStatus.isEmpty() ? exception : clientInfo.connectivityStatus
                clientInfoConnectivityStatus = ((clientInfoConnectivityStatusjavaLangStringEmpty) ? (exception) : (clientInfoConnectivityStatus));
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                // read clientInfo.paymentStatus.isEmpty() ? exception : clientInfo.paymentStatus
                clientInfoPaymentStatus = ((clientInfoPaymentStatusjavaLangStringEmpty) ? (exception) : (clientInfoPaymentStatus));
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // read clientInfo.connectivityTime.isEmpty() ? exception : clientInfo.connectivityTime
                clientInfoConnectivityTime = ((clientInfoConnectivityTimejavaLangStringEmpty) ? (exception) : (clientInfoConnectivityTime));
        }
        if ((dirtyFlags & 0x400000L) != 0) {

                // read clientInfo.ip.isEmpty() ? exception : clientInfo.ip
                clientInfoIp = ((clientInfoIpjavaLangStringEmpty) ? (exception) : (clientInfoIp));
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {

                // read clientInfo.zone.isEmpty() ? exception : clientInfo.zone
                clientInfoZone = ((clientInfoZonejavaLangStringEmpty) ? (exception) : (clientInfoZone));
        }
        if ((dirtyFlags & 0x100000000000L) != 0) {

                // read clientInfo.clientname.isEmpty() ? exception : clientInfo.clientname
                clientInfoClientname = ((clientInfoClientnamejavaLangStringEmpty) ? (exception) : (clientInfoClientname));
        }
        if ((dirtyFlags & 0x100000000L) != 0) {

                // read clientInfo.mobile.isEmpty() ? exception : clientInfo.mobile
                clientInfoMobile = ((clientInfoMobilejavaLangStringEmpty) ? (exception) : (clientInfoMobile));
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read clientInfo.billingStatus.isEmpty() ? exception : clientInfo.billingStatus
                clientInfoBillingStatus = ((clientInfoBillingStatusjavaLangStringEmpty) ? (exception) : (clientInfoBillingStatus));
        }


        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bandwidthResellerAmount, clientInfoIpJavaLangStringNull ? clientInfoIp : exception);
            // Every line in this block chooses its text the same way. A null field shows the
            // exception string; an empty field was already swapped for it above; any other value
            // is shown as it is. The ip value goes to the view in field bandwidthResellerAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientConnectivityStatus, clientInfoConnectivityStatusJavaLangStringNull ? clientInfoConnectivityStatus : exception);
            // The connectivity time is written to the view in field clientInfoConnectivity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientInfoConnectivity, clientInfoConnectivityTimeJavaLangStringNull ? clientInfoConnectivityTime : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientInfoPaymentStatus, clientInfoPaymentStatusJavaLangStringNull ? clientInfoPaymentStatus : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clientInfoClientnameJavaLangStringNull ? clientInfoClientname : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clientInfoMobileJavaLangStringNull ? clientInfoMobile : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clientInfoZoneJavaLangStringNull ? clientInfoZone : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clientInfoClientcodeJavaLangStringNull ? clientInfoClientcode : exception);
            // monthlyBillString comes from the 0x40000 branch (bill as text) or the 0x20000 branch
            // (exception string), whichever the null check selected.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, monthlyBillString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clientInfoBillingStatusJavaLangStringNull ? clientInfoBillingStatus : exception);
            // Built the same way from bits 0x4000000 and 0x2000000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, lastPaidAmountString);
        }
        // The "Enabled" or "Disabled" text is written to the view in field macResellerBillAmount,
        // and only when the client info changed or a full rebind was requested.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.macResellerBillAmount, mikrotikStatusText);
        }
        // The listener is attached only on a full rebind. It reads mCallback at click time, so a
        // new callback needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView13.setOnClickListener(mCallback2);
        }
    }
    // --------------------
    // listener callback implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketClientInfo callback = mCallback;



        // Reads the callback field at click time. Before setCallback is called, or after it is set
        // to null, a click does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            // The source id is not checked, because this layout has only one click listener.
            callback.onCreateTicketClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
