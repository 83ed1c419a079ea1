/*
 * Connects the client-monitoring layout to its data: it maps the layout's views by index, shows a
 * server's total, online and offline client counts as text, and forwards taps on the search-cancel
 * button to the fragment callback. Each setter stores a value, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the object's lock and
 * refreshes only the views whose bits are set. Bit 0x1 is the exception text, 0x2 the server info,
 * 0x8 the callback and 0x10 a full refresh from invalidateAll. The click listener reads mCallBack
 * when the tap happens, not when the binding runs.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

/**
 * Implementing the callback Listener interface lets the one shared click listener call back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentAdminClientMonitoringV2BindingImpl extends FragmentAdminClientMonitoringV2Binding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, so slots 6 to 19 are filled by id
        // lookup. Slots 0 to 5 hold the root and the five views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.monitoring_no_client_found, 6);
        sViewsWithIds.put(R.id.monitoring_search_client, 7);
        sViewsWithIds.put(R.id.no_internet_monitoring_server_info, 8);
        sViewsWithIds.put(R.id.exception_supportTicket, 9);
        sViewsWithIds.put(R.id.permission_layout_server_info, 10);
        sViewsWithIds.put(R.id.client_online_offline_layout, 11);
        sViewsWithIds.put(R.id.serverWise_filter, 12);
        sViewsWithIds.put(R.id.client_monitoring_chip_id, 13);
        sViewsWithIds.put(R.id.chip_group, 14);
        sViewsWithIds.put(R.id.table_client_searchbar, 15);
        sViewsWithIds.put(R.id.chose_search_category, 16);
        sViewsWithIds.put(R.id.search_clients_et, 17);
        sViewsWithIds.put(R.id.monitoringClientInfoRecycler, 18);
        sViewsWithIds.put(R.id.progressbar_monitoring, 19);
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll overwrites it with
     * 0x10 before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentAdminClientMonitoringV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, one slot for each index from 0 to 19. sIncludes is
        // null, so the included layouts in slots 6 to 10 are found by id and wrapped below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAdminClientMonitoringV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // Each included-layout slot is wrapped by its own binding's bind only when its view was
        // found; otherwise that field gets null.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[14]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.HorizontalScrollView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (bindings[9] != null) ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[9]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (bindings[6] != null) ? com.calmeria.ispdigital.databinding.SearchClientLayoutBinding.bind((android.view.View) bindings[6]) : null
            , (bindings[7] != null) ? com.calmeria.ispdigital.databinding.SearchClientLayoutBinding.bind((android.view.View) bindings[7]) : null
            , (bindings[8] != null) ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bindings[10] != null) ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[17]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TableLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags these views carried for index mapping, so they hold no binding tag once
        // the binding exists.
        this.monitoringMainDataLayout.setTag(null);
        this.offlineClients.setTag(null);
        this.onlineClients.setTag(null);
        this.parentMonitoringLayout.setTag(null);
        this.searchCancelBtn.setTag(null);
        this.totalClientNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // The listener created just above uses source id 1, the only id that reaches
        // _internalCallbackOnClick. invalidateAll then schedules the first full bind with bit
        // 0x10, and that bind also attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits set earlier are replaced by 0x10. That bit
                // falls inside both masks tested in executeBindings, so both the counts and the
                // click listener are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 from invalidateAll, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A value of the wrong type throws ClassCastException from the
        // cast.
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
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminClientMonitoringV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next executeBindings recompute all three count texts, because exception is
     * read in the ternaries that choose those texts.
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers the same recomputation. A null value is allowed and shows every count as 0,
     * because safeUnbox turns each missing Integer into 0.
     */
    public void setServerInfoBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo ServerInfoBinding) {
        this.mServerInfoBinding = ServerInfoBinding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.serverInfoBinding);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads mClientInfo.
     */
    public void setClientInfo(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo ClientInfo) {
        this.mClientInfo = ClientInfo;
    }
    /**
     * Bit 0x8 falls outside both masks in executeBindings, so this rebind changes no view. A new
     * callback still takes effect because the click handler reads mCallBack at tap time.
     */
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminClientMonitoringV2 CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter called during binding marks new
        // work for the next pass instead of being lost. The fields are then read outside the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo serverInfoBinding = mServerInfoBinding;
        com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminClientMonitoringV2 callBack = mCallBack;
        int serverInfoBindingOnlineClientUnboxed = 0;
        int serverInfoBindingTotalClientUnboxed = 0;
        int serverInfoBindingOfflineClientUnboxed = 0;
        java.lang.Integer serverInfoBindingOnlineClient = null;
        java.lang.Integer serverInfoBindingTotalClient = null;
        java.lang.Integer serverInfoBindingOfflineClient = null;
        java.lang.String serverInfoBindingOnlineClientString = null;
        boolean serverInfoBindingOnlineClientStringJavaLangObjectNull = false;
        java.lang.String serverInfoBindingTotalClientString = null;
        java.lang.String serverInfoBindingOfflineClientString = null;
        boolean serverInfoBindingTotalClientStringJavaLangObjectNull = false;
        boolean serverInfoBindingOfflineClientStringJavaLangObjectNull = false;
        java.lang.String totalClientNumberAndroidTextServerInfoBindingTotalClient = null;
        java.lang.String offlineClientsAndroidTextServerInfoBindingOfflineClient = null;
        java.lang.String onlineClientsAndroidTextServerInfoBindingOnlineClient = null;

        // Mask 0x13 covers the exception (0x1), the server info (0x2) and a full refresh (0x10).
        if ((dirtyFlags & 0x13L) != 0) {



                // With a null serverInfoBinding, the three Integers stay null and unbox to 0
                // below.
                if (serverInfoBinding != null) {
                    // read serverInfoBinding.onlineClient
                    serverInfoBindingOnlineClient = serverInfoBinding.getOnlineClient();
                    // read serverInfoBinding.totalClient
                    serverInfoBindingTotalClient = serverInfoBinding.getTotalClient();
                    // read serverInfoBinding.offlineClient
                    serverInfoBindingOfflineClient = serverInfoBinding.getOfflineClient();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.onlineClient)
                serverInfoBindingOnlineClientUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBindingOnlineClient);
                // read androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.totalClient)
                serverInfoBindingTotalClientUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBindingTotalClient);
                // read androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.offlineClient)
                serverInfoBindingOfflineClientUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBindingOfflineClient);


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.onlineClient))
                serverInfoBindingOnlineClientString = java.lang.String.valueOf(serverInfoBindingOnlineClientUnboxed);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.totalClient))
                serverInfoBindingTotalClientString = java.lang.String.valueOf(serverInfoBindingTotalClientUnboxed);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.offlineClient))
                serverInfoBindingOfflineClientString = java.lang.String.valueOf(serverInfoBindingOfflineClientUnboxed);
            // Example: onlineClient 12, totalClient null and offlineClient 3 unbox to 12, 0 and 3,
            // which become "12", "0" and "3". Each of these checks records whether its string
            // exists for the ternaries below.
            if(serverInfoBindingOnlineClientString != null) {
                // read (String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.onlineClient))) != null
                serverInfoBindingOnlineClientStringJavaLangObjectNull = (serverInfoBindingOnlineClientString) != (null);
            }
            if(serverInfoBindingTotalClientString != null) {
                // read (String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.totalClient))) != null
                serverInfoBindingTotalClientStringJavaLangObjectNull = (serverInfoBindingTotalClientString) != (null);
            }
            if(serverInfoBindingOfflineClientString != null) {
                // read (String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.offlineClient))) != null
                serverInfoBindingOfflineClientStringJavaLangObjectNull = (serverInfoBindingOfflineClientString) != (null);
            }
            // These bits are set only on the local copy and record which branch each count took.
            // mDirtyFlags was already cleared and is not changed here.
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


            // each count falls back to the exception text when its string is missing
            totalClientNumberAndroidTextServerInfoBindingTotalClient = ((serverInfoBindingTotalClientStringJavaLangObjectNull) ? (serverInfoBindingTotalClientString) : (exception));
            offlineClientsAndroidTextServerInfoBindingOfflineClient = ((serverInfoBindingOfflineClientStringJavaLangObjectNull) ? (serverInfoBindingOfflineClientString) : (exception));
            onlineClientsAndroidTextServerInfoBindingOnlineClient = ((serverInfoBindingOnlineClientStringJavaLangObjectNull) ? (serverInfoBindingOnlineClientString) : (exception));
        }

        // Pushes the three texts together. TextViewBindingAdapter.setText skips the update when a
        // view's text is unchanged.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offlineClients, offlineClientsAndroidTextServerInfoBindingOfflineClient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlineClients, onlineClientsAndroidTextServerInfoBindingOnlineClient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalClientNumber, totalClientNumberAndroidTextServerInfoBindingTotalClient);
        }
        // Only a full refresh attaches the listener. It is the same object every time and reads
        // mCallBack on tap, so later callback changes need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.searchCancelBtn.setOnClickListener(mCallback12);
        }
    }

    /**
     * sourceId is not checked because the single listener was created with id 1. A tap is ignored
     * while no callback is set; otherwise onCancelClick runs on whatever callback is held at that
     * moment.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminClientMonitoringV2 callBack = mCallBack;



        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {


            callBack.onCancelClick();
        }
    }
}
