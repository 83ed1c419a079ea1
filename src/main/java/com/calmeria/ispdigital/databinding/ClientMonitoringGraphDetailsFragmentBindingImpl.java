/*
 * Binds a client-monitoring detail screen to three variables: an exception string, a
 * MonitoringClientInfo model and a ClientMonitoringGraphDetailsFragment callback. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock, then writes text into the mapped TextViews. Null or
 * empty model fields are replaced by the exception text or by fixed defaults. The refresh view
 * gets its click listener only on a full invalidation, and clicks reach the fragment's
 * onGraphRefreshClick through _internalCallbackOnClick.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

/**
 * Implements the click Listener interface so the single listener created in the constructor can
 * route clicks back into _internalCallbackOnClick with its source id.
 */
public class ClientMonitoringGraphDetailsFragmentBindingImpl extends ClientMonitoringGraphDetailsFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout maps no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots 13 to 23 of the bindings array; the constructor casts by
     * these slot numbers, so the two must agree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in slots 0 to 12 are not listed here, so mapBindings must find them another way;
        // this table covers only views found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.other_info_layout, 13);
        sViewsWithIds.put(R.id.personal_info_layout, 14);
        sViewsWithIds.put(R.id.client_live_graph, 15);
        sViewsWithIds.put(R.id.download_upload_live, 16);
        sViewsWithIds.put(R.id.download, 17);
        sViewsWithIds.put(R.id.upload, 18);
        sViewsWithIds.put(R.id.textRefresh, 19);
        sViewsWithIds.put(R.id.notCoonected, 20);
        sViewsWithIds.put(R.id.table_graph_info, 21);
        sViewsWithIds.put(R.id.profile_img_card, 22);
        sViewsWithIds.put(R.id.title_client_info, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback35;

    /**
     * The array size 24 must exceed the highest slot used (23), otherwise mapBindings cannot place
     * the view-id entries.
     */
    public ClientMonitoringGraphDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ClientMonitoringGraphDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are passed positionally, so their order must match the parent constructor's
        // parameter list exactly. A wrong slot or order would give a ClassCastException or a
        // swapped view.
        super(bindingComponent, root, 0
            , (com.broooapps.graphview.CurveGraphView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TableLayout) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TableLayout) bindings[13]
            , (android.widget.TableLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TableLayout) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag after the view is captured keeps the lookup tag from lingering on the
        // view; every bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        refresh.setTag(null);
        txtDownloadData.setTag(null);
        txtUploadData.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback35 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Called last so every view field and mCallback35 exist before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x8, which acts as the full-refresh bit; every update
                // branch in executeBindings tests for it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including 0x4 from setCallBack alone, counts as a pending binding
            // even though that bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id and returns false for ids this layout does not declare. A value of
     * the wrong type for a known id fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.clientInfo == variableId) {
            setClientInfo((com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringGraphDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, mark its dirty bit under the lock,
     * notify observers, then request a rebind. Here the bit is 0x1, for clientInfo it is 0x2, and
     * for callBack it is 0x4.
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    public void setClientInfo(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo ClientInfo) {
        this.mClientInfo = ClientInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clientInfo);
        super.requestRebind();
    }
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringGraphDetailsFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    /**
     * Returns false because this layout observes no fields, so a field change never marks anything
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo clientInfo = mClientInfo;
        com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringGraphDetailsFragment callBack = mCallBack;
        java.lang.String isActive = null;
        java.lang.String networkUpTime = null;
        java.lang.String userName = null;
        java.lang.String uploadData = null;
        java.lang.String mobileNumber = null;
        java.lang.String billingStatus = null;
        java.lang.String clientCode = null;
        java.lang.String clientName = null;
        java.lang.String zone = null;
        java.lang.String monthlyBill = null;
        java.lang.String downloadData = null;

        // 0xb is 0x1, 0x2 and 0x8 together. The seven profile texts are recomputed when the
        // exception text changes, the model changes or everything is invalidated; a callback-only
        // change (0x4) skips them.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null clientInfo all seven locals stay null and each one falls back to the
                // exception text. With a model whose clientName is "" but whose zone is set, only
                // the name shows the exception text. If the exception is also null, the view is
                // given null text.
                if (clientInfo != null) {
                    // read clientInfo.isActive
                    isActive = clientInfo.getIsActive();
                    // read clientInfo.mobileNumber
                    mobileNumber = clientInfo.getMobileNumber();
                    // read clientInfo.zone
                    zone = clientInfo.getZone();
                    // read clientInfo.clientName
                    clientName = clientInfo.getClientName();
                    // read clientInfo.userName
                    userName = clientInfo.getUserName();
                    // read clientInfo.clientCode
                    clientCode = clientInfo.getClientCode();
                    // read clientInfo.billingStatus
                    billingStatus = clientInfo.getBillingStatus();
                }


                // read (clientInfo.isActive != null && !clientInfo.isActive.isEmpty()) ? clientInfo.isActive : exception
                isActive = ((isActive) != null) ? ((isActive.isEmpty()) ? exception : isActive) : exception;
                // read (clientInfo.mobileNumber != null && !clientInfo.mobileNumber.isEmpty()) ? clientInfo.mobileNumber : exception
                mobileNumber = ((mobileNumber) != null) ? ((mobileNumber.isEmpty()) ? exception : mobileNumber) : exception;
                // read (clientInfo.zone != null && !clientInfo.zone.isEmpty()) ? clientInfo.zone : exception
                zone = ((zone) != null) ? ((zone.isEmpty()) ? exception : zone) : exception;
                // read (clientInfo.clientName != null && !clientInfo.clientName.isEmpty()) ? clientInfo.clientName : exception
                clientName = ((clientName) != null) ? ((clientName.isEmpty()) ? exception : clientName) : exception;
                // read (clientInfo.userName != null && !clientInfo.userName.isEmpty()) ? clientInfo.userName : exception
                userName = ((userName) != null) ? ((userName.isEmpty()) ? exception : userName) : exception;
                // read (clientInfo.clientCode != null && !clientInfo.clientCode.isEmpty()) ? clientInfo.clientCode : exception
                clientCode = ((clientCode) != null) ? ((clientCode.isEmpty()) ? exception : clientCode) : exception;
                // read (clientInfo.billingStatus != null && !clientInfo.billingStatus.isEmpty()) ? clientInfo.billingStatus : exception
                billingStatus = ((billingStatus) != null) ? ((billingStatus.isEmpty()) ? exception : billingStatus) : exception;
        }
        // 0xa is 0x2 and 0x8 only; the exception bit is left out because these four fields fall
        // back to constants. For example, a null upTime shows "0 d", while an empty monthlyBill
        // shows "0.0".
        if ((dirtyFlags & 0xaL) != 0) {



                if (clientInfo != null) {
                    // read clientInfo.monthlyBill
                    monthlyBill = clientInfo.getMonthlyBill();
                    // read clientInfo.downloadedData
                    downloadData = clientInfo.getDownloadedData();
                    // read clientInfo.upTime
                    networkUpTime = clientInfo.getUpTime();
                    // read clientInfo.uploadedData
                    uploadData = clientInfo.getUploadedData();
                }


                // read (clientInfo.monthlyBill != null && !clientInfo.monthlyBill.isEmpty()) ? clientInfo.monthlyBill : "0.0"
                monthlyBill = ((monthlyBill) != null) ? ((monthlyBill.isEmpty()) ? "0.0" : monthlyBill) : "0.0";
                // read (clientInfo.downloadedData != null && !clientInfo.downloadedData.isEmpty()) ? clientInfo.downloadedData : "0.0"
                downloadData = ((downloadData) != null) ? ((downloadData.isEmpty()) ? "0.0" : downloadData) : "0.0";
                // read (clientInfo.upTime != null && !clientInfo.upTime.isEmpty()) ? clientInfo.upTime : "0 d"
                networkUpTime = ((networkUpTime) != null) ? ((networkUpTime.isEmpty()) ? "0 d" : networkUpTime) : "0 d";
                // read (clientInfo.uploadedData != null && !clientInfo.uploadedData.isEmpty()) ? clientInfo.uploadedData : "0.0"
                uploadData = ((uploadData) != null) ? ((uploadData.isEmpty()) ? "0.0" : uploadData) : "0.0";
        }
        // Writes the traffic, bill and uptime values under the same 0xa test that computed them,
        // so these views are not touched when only the exception text changed.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, networkUpTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, monthlyBill);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDownloadData, downloadData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUploadData, uploadData);
        }
        // The seven profile fields go to mboundView1 through mboundView8, with mboundView3
        // excluded because it holds the monthly bill.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, isActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, billingStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, zone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, clientCode);
        }
        // Attaches the click listener only on a full invalidation, because mCallback35 never
        // changes. Replacing the callback later needs no rewiring, since the click handler reads
        // mCallBack at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.refresh.setOnClickListener(mCallback35);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current field at click time, so a callback set after binding is used on the
        // next click without waiting for a rebind.
        com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringGraphDetailsFragment callBack = mCallBack;
        // callBack != null
        boolean callBackJavaLangObjectNull = false;



        // With no callback set, a click on refresh does nothing instead of throwing.
        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {


            // The sourceId argument is not checked here; the only listener in this layout is
            // created with id 1.
            callBack.onGraphRefreshClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
