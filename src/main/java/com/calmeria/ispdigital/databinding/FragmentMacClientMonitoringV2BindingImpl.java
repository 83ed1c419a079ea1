/*
 * Binds a client-monitoring screen's views to a server summary object and a click handler. The
 * inflated layout is mapped once into typed view fields. A bitmask, mDirtyFlags, records which
 * inputs changed since the last pass. The exception, serverInfoBinding and callBack setters store
 * their value, set their bit and request a rebind. executeBindings then takes and clears that mask
 * under the object lock, writes the total, online and offline client counts into three text views,
 * and attaches the cancel-button listener only on a full refresh. Taps reach whichever callBack is
 * set at that moment.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

/**
 * Implementing the click Listener lets the single mCallback83 object route taps back into
 * _internalCallbackOnClick on this binding.
 */
public class FragmentMacClientMonitoringV2BindingImpl extends FragmentMacClientMonitoringV2Binding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, slots 6 to 17; slots 0 to 5 hold
        // the views cast directly in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.monitoring_no_client_found, 6);
        sViewsWithIds.put(R.id.monitoring_search_client, 7);
        sViewsWithIds.put(R.id.no_internet_monitoring_server_info, 8);
        sViewsWithIds.put(R.id.exception_supportTicket, 9);
        sViewsWithIds.put(R.id.permission_layout_server_info, 10);
        sViewsWithIds.put(R.id.client_online_offline_layout, 11);
        sViewsWithIds.put(R.id.serverWise_filter, 12);
        sViewsWithIds.put(R.id.table_client_searchbar, 13);
        sViewsWithIds.put(R.id.chose_search_category, 14);
        sViewsWithIds.put(R.id.search_clients_et, 15);
        sViewsWithIds.put(R.id.monitoringClientInfoRecycler, 16);
        sViewsWithIds.put(R.id.progressbar_monitoring, 17);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMacClientMonitoringV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, the highest index 17 plus one; a view given a slot outside this
        // range has no place in the array mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMacClientMonitoringV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type in the order the parent constructor expects. Included
        // layouts in slots 6, 7, 8, 9 and 10 are wrapped in their own binding only when the view
        // exists, so those fields can be null.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (bindings[9] != null) ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[9]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (bindings[6] != null) ? com.calmeria.ispdigital.databinding.SearchClientLayoutBinding.bind((android.view.View) bindings[6]) : null
            , (bindings[7] != null) ? com.calmeria.ispdigital.databinding.SearchClientLayoutBinding.bind((android.view.View) bindings[7]) : null
            , (bindings[8] != null) ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bindings[10] != null) ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[15]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TableLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find these views while mapping, leaving the view tags
        // empty for other code.
        this.monitoringMainDataLayout.setTag(null);
        this.offlineClients.setTag(null);
        this.onlineClients.setTag(null);
        this.parentMonitoringLayout.setTag(null);
        this.searchCancelBtn.setTag(null);
        this.totalClientNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with the full-refresh bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; it lies inside mask 0x13, so the text views are
                // redrawn, and it alone reattaches the cancel listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit, including the full-refresh bit, is still waiting for
     * executeBindings to clear it.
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
     * Dispatches on the BR id to the typed setter and returns false for any other id; a value of
     * the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.serverInfoBinding == variableId) {
            setServerInfoBinding((com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo) variable);
        }
        else if (BR.clientInfo == variableId) {
            setClientInfo((com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which is inside mask 0x13, so the three count texts are recomputed on the next
     * pass.
     */
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2; the next pass rereads all three counts from the new object.
     */
    @Override
    public void setServerInfoBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo serverInfoBinding) {
        this.mServerInfoBinding = serverInfoBinding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.serverInfoBinding);
        super.requestRebind();
    }
    /**
     * Stores the value only: no bit is set, no rebind is requested and executeBindings never reads
     * mClientInfo, so no view on this screen changes.
     */
    @Override
    public void setClientInfo(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo clientInfo) {
        this.mClientInfo = clientInfo;
    }
    /**
     * Bit 0x8 lies outside both masks used in executeBindings, so no view is rewritten; the click
     * handler reads mCallBack at tap time instead.
     */
    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringV2 CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    /**
     * Returning false means no observable fields are tracked, so changing a ServerWiseInfo in
     * place shows nothing until setServerInfoBinding is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask together under the lock means a setter that runs during
        // this pass marks fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each field once so every expression in this pass sees the same values even if a
        // setter runs meanwhile.
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo serverInfoBinding = mServerInfoBinding;
        com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringV2 callBack = mCallBack;
        int serverInfoBindingOfflineClientUnboxed = 0;
        java.lang.String serverInfoBindingOfflineClientString = null;
        int serverInfoBindingOnlineClientUnboxed = 0;
        int serverInfoBindingTotalClientUnboxed = 0;
        java.lang.String serverInfoBindingTotalClientString = null;
        boolean serverInfoBindingTotalClientStringJavaLangObjectNull = false;
        boolean serverInfoBindingOfflineClientStringJavaLangObjectNull = false;
        boolean serverInfoBindingOnlineClientStringJavaLangObjectNull = false;
        java.lang.String serverInfoBindingTotalClientJavaLangObjectNullString = null;
        java.lang.String serverInfoBindingOfflineClientJavaLangObjectNullString = null;
        java.lang.String serverInfoBindingOnlineClientJavaLangObjectNullString = null;
        java.lang.Integer serverInfoBindingOnlineClient = null;
        java.lang.Integer serverInfoBindingTotalClient = null;
        java.lang.Integer serverInfoBindingOfflineClient = null;
        java.lang.String serverInfoBindingOnlineClientString = null;

        // 0x13 combines the exception bit 0x1, the serverInfoBinding bit 0x2 and the full-refresh
        // bit 0x10.
        if ((dirtyFlags & 0x13L) != 0) {



                // With a null serverInfoBinding the three Integer counts stay null, and safeUnbox
                // turns each into 0; for example, onlineClient 42 shows "42", and a null object
                // shows "0" in all three views.
                if (serverInfoBinding != null) {
                    // read serverInfoBinding.onlineClient
                    serverInfoBindingOnlineClient = serverInfoBinding.getOnlineClient();
                    // read serverInfoBinding.totalClient
                    serverInfoBindingTotalClient = serverInfoBinding.getTotalClient();
                    // read serverInfoBinding.offlineClient
                    serverInfoBindingOfflineClient = serverInfoBinding.getOfflineClient();
                }


                // read safeUnbox(serverInfoBinding.onlineClient)
                serverInfoBindingOnlineClientUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBindingOnlineClient);
                // read safeUnbox(serverInfoBinding.totalClient)
                serverInfoBindingTotalClientUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBindingTotalClient);
                // read safeUnbox(serverInfoBinding.offlineClient)
                serverInfoBindingOfflineClientUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBindingOfflineClient);


                // read String.valueOf(safeUnbox(serverInfoBinding.onlineClient))
                serverInfoBindingOnlineClientString = java.lang.String.valueOf(serverInfoBindingOnlineClientUnboxed);
                // read String.valueOf(safeUnbox(serverInfoBinding.totalClient))
                serverInfoBindingTotalClientString = java.lang.String.valueOf(serverInfoBindingTotalClientUnboxed);
                // read String.valueOf(safeUnbox(serverInfoBinding.offlineClient))
                serverInfoBindingOfflineClientString = java.lang.String.valueOf(serverInfoBindingOfflineClientUnboxed);


                // read (String.valueOf(serverInfoBinding.onlineClient)) != (null)
                serverInfoBindingOnlineClientStringJavaLangObjectNull = (serverInfoBindingOnlineClientString) != (null);
                // read (String.valueOf(serverInfoBinding.totalClient)) != (null)
                serverInfoBindingTotalClientStringJavaLangObjectNull = (serverInfoBindingTotalClientString) != (null);
                // read (String.valueOf(serverInfoBinding.offlineClient)) != (null)
                serverInfoBindingOfflineClientStringJavaLangObjectNull = (serverInfoBindingOfflineClientString) != (null);
            if((dirtyFlags & 0x13L) != 0) {
                if(serverInfoBindingOnlineClientStringJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(serverInfoBindingTotalClientStringJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(serverInfoBindingOfflineClientStringJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (String.valueOf(serverInfoBinding.onlineClient) != null) ? (String.valueOf(serverInfoBinding.onlineClient)) : (exception)
                serverInfoBindingOnlineClientJavaLangObjectNullString = ((serverInfoBindingOnlineClientStringJavaLangObjectNull) ? (serverInfoBindingOnlineClientString) : (exception));
                // read (String.valueOf(serverInfoBinding.totalClient) != null) ? (String.valueOf(serverInfoBinding.totalClient)) : (exception)
                serverInfoBindingTotalClientJavaLangObjectNullString = ((serverInfoBindingTotalClientStringJavaLangObjectNull) ? (serverInfoBindingTotalClientString) : (exception));
                // read (String.valueOf(serverInfoBinding.offlineClient) != null) ? (String.valueOf(serverInfoBinding.offlineClient)) : (exception)
                serverInfoBindingOfflineClientJavaLangObjectNullString = ((serverInfoBindingOfflineClientStringJavaLangObjectNull) ? (serverInfoBindingOfflineClientString) : (exception));
        }
        // Only invalidateAll sets 0x10, so the listener is attached on the first pass and again
        // after each invalidateAll, never by a setter.
        if ((dirtyFlags & 0x10L) != 0) {

            this.searchCancelBtn.setOnClickListener(mCallback83);
        }
        // The same 0x13 mask as the computation above, so the three strings are always written in
        // the pass that computed them.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offlineClients, serverInfoBindingOfflineClientJavaLangObjectNullString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlineClients, serverInfoBindingOnlineClientJavaLangObjectNullString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalClientNumber, serverInfoBindingTotalClientJavaLangObjectNullString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack
        com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringV2 callBack = mCallBack;
        // callBack != null
        boolean callBackJavaLangObjectNull = false;



        // A tap before setCallBack, or after it was set to null, is ignored.
        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {




            // sourceId is not read because this layout has only the one click callback.
            callBack.onCancelClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): serverInfoBinding
        flag 3 (0x8L): callBack
        flag 4 (0x10L): null
    flag mapping end*/
}
