/*
 * Binds the client home screen layout, keeping final references to the quick access entries, the
 * account table text views, the live download and upload graph with its figures, a news and events
 * list, a refresh icon, a progress bar and a no-internet panel with a retry view. One bindable
 * variable holds the home fragment, set through setCallBack and read back through getCallBack. A
 * caller inflates the binding once per view tree and then works with these fields directly.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;

public abstract class FragmentClientHomeV2Binding extends androidx.databinding.ViewDataBinding {
    /**
     * Holds the value passed to setCallBack. It is protected so the implementing subclass can
     * store it, and it is null until then.
     */
    @Bindable
    protected com.calmeria.ispdigital.apps.clientISPDigital.view.home.ClientHomeFragmentV2 mCallBack;
    /**
     * Some quick access entries are typed LinearLayout and others ImageView. Code that casts or
     * configures them must use the type declared here.
     */
    @NonNull
    public final android.widget.LinearLayout addClientImg;
    @NonNull
    public final android.widget.LinearLayout adminDashboardNoInternet;
    @NonNull
    public final android.widget.TextView balanceDueTitle;
    @NonNull
    public final android.widget.TableLayout clientInfoTable;
    @NonNull
    public final android.widget.LinearLayout clientListImg;
    /**
     * Typed as the library's CurveGraphView, so callers can use that class's own API without a
     * cast.
     */
    @NonNull
    public final com.broooapps.graphview.CurveGraphView clientLiveGraph;
    @NonNull
    public final android.widget.LinearLayout clientRequestImg;
    @NonNull
    public final android.widget.TextView currentPackage;
    @NonNull
    public final android.widget.TextView dashboardRetry;
    @NonNull
    public final android.widget.TextView download;
    @NonNull
    public final android.widget.TableLayout downloadUploadLive;
    @NonNull
    public final android.widget.TextView downloadedData;
    @NonNull
    public final android.widget.ImageView internetPackageImg;
    @NonNull
    public final android.widget.ImageView networkIcon;
    @NonNull
    public final android.widget.ImageView newsEventsImg;
    /**
     * Like any RecyclerView, this one shows nothing until it has both an adapter and a layout
     * manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView newsEventsRecycler;
    @NonNull
    public final android.widget.TextView newsEventsTitle;
    @NonNull
    public final android.widget.TextView notCoonected;
    @NonNull
    public final android.widget.ImageView paymentHistoryImg;
    @NonNull
    public final android.widget.ProgressBar progressClientHomeRev;
    @NonNull
    public final android.widget.LinearLayout quickAccessLayout;
    @NonNull
    public final android.widget.TextView quickAccessTitle;
    @NonNull
    public final android.widget.LinearLayout receiveBillImg;
    @NonNull
    public final android.widget.ImageView refresh;
    @NonNull
    public final android.widget.ImageView supportTicketImg;
    @NonNull
    public final android.widget.TableLayout tableGraphInfo;
    @NonNull
    public final android.widget.TextView tfBalanceDue;
    @NonNull
    public final android.widget.TextView tfExpiryDate;
    @NonNull
    public final android.widget.TextView tfMonthlyBill;
    @NonNull
    public final android.widget.TextView upload;
    @NonNull
    public final android.widget.TextView uploadedData;
    @NonNull
    public final android.widget.TextView uptime;

    /**
     * Thirty-two views arrive in parameter order and each is stored exactly once. Most parameters
     * are TextView, LinearLayout or ImageView, so an argument swapped among them would compile but
     * bind a field to the wrong view.
     */
    protected FragmentClientHomeV2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout addClientImg, android.widget.LinearLayout adminDashboardNoInternet, android.widget.TextView balanceDueTitle, android.widget.TableLayout clientInfoTable, android.widget.LinearLayout clientListImg, com.broooapps.graphview.CurveGraphView clientLiveGraph, android.widget.LinearLayout clientRequestImg, android.widget.TextView currentPackage, android.widget.TextView dashboardRetry, android.widget.TextView download, android.widget.TableLayout downloadUploadLive, android.widget.TextView downloadedData, android.widget.ImageView internetPackageImg, android.widget.ImageView networkIcon, android.widget.ImageView newsEventsImg, androidx.recyclerview.widget.RecyclerView newsEventsRecycler, android.widget.TextView newsEventsTitle, android.widget.TextView notCoonected, android.widget.ImageView paymentHistoryImg, android.widget.ProgressBar progressClientHomeRev, android.widget.LinearLayout quickAccessLayout, android.widget.TextView quickAccessTitle, android.widget.LinearLayout receiveBillImg, android.widget.ImageView refresh, android.widget.ImageView supportTicketImg, android.widget.TableLayout tableGraphInfo, android.widget.TextView tfBalanceDue, android.widget.TextView tfExpiryDate, android.widget.TextView tfMonthlyBill, android.widget.TextView upload, android.widget.TextView uploadedData, android.widget.TextView uptime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addClientImg = addClientImg;
        this.adminDashboardNoInternet = adminDashboardNoInternet;
        this.balanceDueTitle = balanceDueTitle;
        this.clientInfoTable = clientInfoTable;
        this.clientListImg = clientListImg;
        this.clientLiveGraph = clientLiveGraph;
        this.clientRequestImg = clientRequestImg;
        this.currentPackage = currentPackage;
        this.dashboardRetry = dashboardRetry;
        this.download = download;
        this.downloadUploadLive = downloadUploadLive;
        this.downloadedData = downloadedData;
        this.internetPackageImg = internetPackageImg;
        this.networkIcon = networkIcon;
        this.newsEventsImg = newsEventsImg;
        this.newsEventsRecycler = newsEventsRecycler;
        this.newsEventsTitle = newsEventsTitle;
        this.notCoonected = notCoonected;
        this.paymentHistoryImg = paymentHistoryImg;
        this.progressClientHomeRev = progressClientHomeRev;
        this.quickAccessLayout = quickAccessLayout;
        this.quickAccessTitle = quickAccessTitle;
        this.receiveBillImg = receiveBillImg;
        this.refresh = refresh;
        this.supportTicketImg = supportTicketImg;
        this.tableGraphInfo = tableGraphInfo;
        this.tfBalanceDue = tfBalanceDue;
        this.tfExpiryDate = tfExpiryDate;
        this.tfMonthlyBill = tfMonthlyBill;
        this.upload = upload;
        this.uploadedData = uploadedData;
        this.uptime = uptime;
    }

    /**
     * Abstract, so the concrete subclass decides how the fragment is stored and applied;
     * getCallBack only sees it if mCallBack is written.
     */
    public abstract void setCallBack(@Nullable com.calmeria.ispdigital.apps.clientISPDigital.view.home.ClientHomeFragmentV2 callBack);

    @Nullable
    public com.calmeria.ispdigital.apps.clientISPDigital.view.home.ClientHomeFragmentV2 getCallBack() {
        return mCallBack;
    }

    /**
     * Forwards DataBindingUtil's default component, which is null unless the app has set one.
     */
    @NonNull
    public static FragmentClientHomeV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.fragment_client_home_v2 via inflateInternal. With attachToRoot true the
     * result is added to root; with false, root only lends layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentClientHomeV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentClientHomeV2Binding>inflateInternal(inflater, R.layout.fragment_client_home_v2, root, attachToRoot, component);
    }
}
