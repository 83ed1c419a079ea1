/*
 * Connects the client home screen layout to a ClientHomeFragmentV2 callback. The constructor looks
 * up 33 views into a slot array, hands them to the superclass, and creates ten click listeners
 * numbered 1 to 10. executeBindings attaches each listener to one image or button. A click goes to
 * _internalCallbackOnClick, where a switch on that number calls one callback method. mDirtyFlags
 * is shared state guarded by synchronizing on this: invalidateAll sets bit 0x2, which attaches the
 * listeners, and setCallBack sets bit 0x1, which only marks the binding pending. The listeners
 * themselves read the callback at click time.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class FragmentClientHomeV2BindingImpl extends FragmentClientHomeV2Binding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 32. Slot 0 holds the root, and slots 1 to 10 are left for
        // the ten clickable views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_client_home_rev, 11);
        sViewsWithIds.put(R.id.admin_dashboard_noInternet, 12);
        sViewsWithIds.put(R.id.network_icon, 13);
        sViewsWithIds.put(R.id.client_info_table, 14);
        sViewsWithIds.put(R.id.tfMonthlyBill, 15);
        sViewsWithIds.put(R.id.balance_due_title, 16);
        sViewsWithIds.put(R.id.tfBalanceDue, 17);
        sViewsWithIds.put(R.id.current_package, 18);
        sViewsWithIds.put(R.id.tfExpiryDate, 19);
        sViewsWithIds.put(R.id.quick_access_title, 20);
        sViewsWithIds.put(R.id.quick_access_layout, 21);
        sViewsWithIds.put(R.id.table_graph_info, 22);
        sViewsWithIds.put(R.id.uploaded_data, 23);
        sViewsWithIds.put(R.id.uptime, 24);
        sViewsWithIds.put(R.id.downloaded_data, 25);
        sViewsWithIds.put(R.id.client_live_graph, 26);
        sViewsWithIds.put(R.id.notCoonected, 27);
        sViewsWithIds.put(R.id.download_upload_live, 28);
        sViewsWithIds.put(R.id.download, 29);
        sViewsWithIds.put(R.id.upload, 30);
        sViewsWithIds.put(R.id.news_events_title, 31);
        sViewsWithIds.put(R.id.news_events_recycler, 32);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootLayout;
    // listeners
    private final android.view.View.OnClickListener receiveBillListener;
    private final android.view.View.OnClickListener refreshListener;
    private final android.view.View.OnClickListener newsEventsListener;
    private final android.view.View.OnClickListener clientListListener;
    private final android.view.View.OnClickListener clientRequestListener;
    private final android.view.View.OnClickListener dashboardRetryListener;
    private final android.view.View.OnClickListener supportTicketListener;
    private final android.view.View.OnClickListener paymentHistoryListener;
    private final android.view.View.OnClickListener internetPackageListener;
    private final android.view.View.OnClickListener addClientListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentClientHomeV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is one more than the highest slot, 32, in sViewsWithIds. Adding a view at slot 33 or
        // above means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentClientHomeV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by slot number in the order of the superclass constructor's parameters.
        // Reordering the layout requires updating both the slot numbers and this argument list, or
        // a cast fails or a field holds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TableLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (com.broooapps.graphview.CurveGraphView) bindings[26]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TableLayout) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TableLayout) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Tags are cleared on the ten clickable views and the root, the same views that get
        // listeners in executeBindings.
        this.addClientImg.setTag(null);
        this.clientListImg.setTag(null);
        this.clientRequestImg.setTag(null);
        this.dashboardRetry.setTag(null);
        this.internetPackageImg.setTag(null);
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        this.newsEventsImg.setTag(null);
        this.paymentHistoryImg.setTag(null);
        this.receiveBillImg.setTag(null);
        this.refresh.setTag(null);
        this.supportTicketImg.setTag(null);
        setRootTag(root);
        // listeners
        receiveBillListener = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        refreshListener = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 10);
        newsEventsListener = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 7);
        clientListListener = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 5);
        clientRequestListener = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        dashboardRetryListener = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        supportTicketListener = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 9);
        paymentHistoryListener = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 8);
        internetPackageListener = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 6);
        addClientListener = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        // This is called after all ten listeners are created, because the first executeBindings
        // attaches them and would otherwise attach nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending 0x1 bit with 0x2 alone. That is enough,
                // since 0x2 is the bit that makes executeBindings attach every listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work. That includes 0x1 alone after setCallBack, even
            // though executeBindings then changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the callBack variable id is handled, and any other id returns false with nothing
        // stored. An object that is not a ClientHomeFragmentV2 throws ClassCastException at the
        // cast.
        if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.clientISPDigital.view.home.ClientHomeFragmentV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.clientISPDigital.view.home.ClientHomeFragmentV2 CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so setting a new callback does not
            // reattach listeners. It does not need to, because each click reads mCallBack when it
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the same lock means a setCallBack or
            // invalidateAll that arrives during this pass sets fresh bits. Those bits are picked
            // up by the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.clientISPDigital.view.home.ClientHomeFragmentV2 callBack = mCallBack;
        // This runs only when bit 0x2 is set. For example, flags of 0x3 (invalidateAll, then
        // setCallBack) attach all ten listeners, while 0x1 alone attaches none.
        if ((dirtyFlags & 0x2L) != 0) {
            this.addClientImg.setOnClickListener(addClientListener);
            this.clientListImg.setOnClickListener(clientListListener);
            this.clientRequestImg.setOnClickListener(clientRequestListener);
            this.dashboardRetry.setOnClickListener(dashboardRetryListener);
            this.internetPackageImg.setOnClickListener(internetPackageListener);
            this.newsEventsImg.setOnClickListener(newsEventsListener);
            this.paymentHistoryImg.setOnClickListener(paymentHistoryListener);
            this.receiveBillImg.setOnClickListener(receiveBillListener);
            this.refresh.setOnClickListener(refreshListener);
            this.supportTicketImg.setOnClickListener(supportTicketListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack
        com.calmeria.ispdigital.apps.clientISPDigital.view.home.ClientHomeFragmentV2 callBack = mCallBack;
        // callBack != null
        boolean callBackJavaLangObjectNull = false;



        // The callback is read once into a local, so the null test and the call always use the
        // same object. A null callback makes every click a no-op, and a sourceId outside 1 to 10
        // falls through all cases with no effect.
        switch(sourceId) {
            // Reached from dashboardRetry through dashboardRetryListener.
            case 1: {
                // callBack.onHomeRetryClick()
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onHomeRetryClick();
                }
                break;
            }
            // Reached from receiveBillImg through receiveBillListener.
            case 2: {
                // callBack.onRechargeorPayClick()
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onRechargeorPayClick();
                }
                break;
            }
            // Reached from clientRequestImg through clientRequestListener.
            case 3: {
                // callBack.onChangePackageClick()
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onChangePackageClick();
                }
                break;
            }
            // Reached from addClientImg through addClientListener.
            case 4: {
                // callBack.onExtendTimeClick()
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onExtendTimeClick();
                }
                break;
            }
            // Reached from clientListImg through clientListListener.
            case 5: {
                // callBack.onCreateTicketClientClick()
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onCreateTicketClientClick();
                }
                break;
            }
            // Reached from internetPackageImg through internetPackageListener.
            case 6: {
                // callBack.onInternetPackagesClick()
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onInternetPackagesClick();
                }
                break;
            }
            // Reached from newsEventsImg through newsEventsListener.
            case 7: {
                // callBack.onNewsEventsClick()
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onNewsEventsClick();
                }
                break;
            }
            // Reached from paymentHistoryImg through paymentHistoryListener.
            case 8: {
                // callBack.onPaymentHistoryClick()
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onPaymentHistoryClick();
                }
                break;
            }
            // Reached from supportTicketImg through supportTicketListener.
            case 9: {
                // callBack.onSupportTicketClick()
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onSupportTicketClick();
                }
                break;
            }
            // Reached from refresh through refreshListener.
            case 10: {
                // callBack.onRefreshGraphClick()
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onRefreshGraphClick();
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered here, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
