/*
 * Abstract binding for a screen that exposes a live curve graph, text views for download and
 * upload figures, several table layouts and two cards as final non-null fields. It also holds
 * three bindable variables: an exception message, a monitoring client info model and the fragment
 * used as callback. The setters are abstract and left to a concrete subclass, while the getters
 * return the stored values. The inflate methods build the binding from its layout resource through
 * inflateInternal, optionally attaching it to a parent.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;

public abstract class ClientMonitoringGraphDetailsFragmentBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected java.lang.String mException;
    @Bindable
    protected com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo mClientInfo;
    @Bindable
    protected com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringGraphDetailsFragment mCallBack;
    @NonNull
    public final com.broooapps.graphview.CurveGraphView clientLiveGraph;
    @NonNull
    public final android.widget.TextView download;
    @NonNull
    public final android.widget.TableLayout downloadUploadLive;
    @NonNull
    public final android.widget.TextView notCoonected;
    @NonNull
    public final android.widget.TableLayout otherInfoLayout;
    @NonNull
    public final android.widget.TableLayout personalInfoLayout;
    @NonNull
    public final androidx.cardview.widget.CardView profileImgCard;
    @NonNull
    public final androidx.cardview.widget.CardView refresh;
    @NonNull
    public final android.widget.TableLayout tableGraphInfo;
    @NonNull
    public final android.widget.TextView textRefresh;
    @NonNull
    public final android.widget.TextView titleClientInfo;
    @NonNull
    public final android.widget.TextView txtDownloadData;
    @NonNull
    public final android.widget.TextView txtUploadData;
    @NonNull
    public final android.widget.TextView upload;

    /**
     * Stores each mapped view exactly once; the fields are final, so every view must be supplied
     * here by the subclass constructor.
     */
    protected ClientMonitoringGraphDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.broooapps.graphview.CurveGraphView clientLiveGraph, android.widget.TextView download, android.widget.TableLayout downloadUploadLive, android.widget.TextView notCoonected, android.widget.TableLayout otherInfoLayout, android.widget.TableLayout personalInfoLayout, androidx.cardview.widget.CardView profileImgCard, androidx.cardview.widget.CardView refresh, android.widget.TableLayout tableGraphInfo, android.widget.TextView textRefresh, android.widget.TextView titleClientInfo, android.widget.TextView txtDownloadData, android.widget.TextView txtUploadData, android.widget.TextView upload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clientLiveGraph = clientLiveGraph;
        this.download = download;
        this.downloadUploadLive = downloadUploadLive;
        this.notCoonected = notCoonected;
        this.otherInfoLayout = otherInfoLayout;
        this.personalInfoLayout = personalInfoLayout;
        this.profileImgCard = profileImgCard;
        this.refresh = refresh;
        this.tableGraphInfo = tableGraphInfo;
        this.textRefresh = textRefresh;
        this.titleClientInfo = titleClientInfo;
        this.txtDownloadData = txtDownloadData;
        this.txtUploadData = txtUploadData;
        this.upload = upload;
    }

    /**
     * Abstract, so a concrete binding supplies the storing logic; the matching getter reads
     * mException.
     */
    public abstract void setException(@Nullable java.lang.String exception);

    @Nullable
    public java.lang.String getException() {
        // Null until a non-null value has been stored in mException.
        return mException;
    }

    public abstract void setClientInfo(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo clientInfo);

    @Nullable
    public com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo getClientInfo() {
        // Returns whatever model was last stored, or null if none has been.
        return mClientInfo;
    }

    public abstract void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringGraphDetailsFragment callBack);

    @Nullable
    public com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringGraphDetailsFragment getCallBack() {
        // Returns the fragment stored as callback, or null before one is set.
        return mCallBack;
    }

    @NonNull
    public static ClientMonitoringGraphDetailsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; when attachToRoot is true, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClientMonitoringGraphDetailsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns its binding typed as this
        // class; the component arrives as a plain Object and is passed through.
        return androidx.databinding.ViewDataBinding.<ClientMonitoringGraphDetailsFragmentBinding>inflateInternal(inflater, R.layout.client_monitoring_graph_details_fragment, root, attachToRoot, component);
    }
}
