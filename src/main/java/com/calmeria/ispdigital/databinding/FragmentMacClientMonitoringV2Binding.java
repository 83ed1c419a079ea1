/*
 * Abstract binding for the client-monitoring screen. It holds direct references to the screen's
 * views and nested include bindings, plus four bindable variables: an error message, server-wise
 * info, client info and the screen callback. The constructor receives every view already resolved
 * and stores it in a final field, so the references never change after creation. Each variable has
 * a stored field, an abstract setter left to a concrete subclass, and a getter that returns the
 * last stored value. The static inflate methods create the layout and its binding in one call.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;

public abstract class FragmentMacClientMonitoringV2Binding extends androidx.databinding.ViewDataBinding {
    /**
     * The bindable fields are protected so a subclass's setters can write them; each stays null
     * until its setter runs.
     */
    @Bindable
    protected java.lang.String mException;
    @Bindable
    protected com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo mServerInfoBinding;
    @Bindable
    protected com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo mClientInfo;
    @Bindable
    protected com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringV2 mCallBack;
    /**
     * Non-null view references are resolved once at construction and stay final for the binding's
     * lifetime.
     */
    @NonNull
    public final android.widget.Spinner choseSearchCategory;
    @NonNull
    public final com.google.android.material.card.MaterialCardView clientOnlineOfflineLayout;
    @Nullable
    public final OopsSomethingWentWrongBinding exceptionSupportTicket;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView monitoringClientInfoRecycler;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout monitoringMainDataLayout;
    /**
     * Two fields share the SearchClientLayoutBinding type, one for each include of that layout.
     */
    @Nullable
    public final SearchClientLayoutBinding monitoringNoClientFound;
    @Nullable
    public final SearchClientLayoutBinding monitoringSearchClient;
    @Nullable
    public final NoInternetConnectionBinding noInternetMonitoringServerInfo;
    @NonNull
    public final android.widget.TextView offlineClients;
    @NonNull
    public final android.widget.TextView onlineClients;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentMonitoringLayout;
    @Nullable
    public final PermissionNotAllowedBinding permissionLayoutServerInfo;
    @NonNull
    public final android.widget.ProgressBar progressbarMonitoring;
    @NonNull
    public final android.widget.ImageView searchCancelBtn;
    @NonNull
    public final android.widget.EditText searchClientsEt;
    @NonNull
    public final android.widget.Spinner serverWiseFilter;
    @NonNull
    public final android.widget.TableLayout tableClientSearchbar;
    @NonNull
    public final android.widget.TextView totalClientNumber;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its observer slots from it. The
     * remaining arguments map one to one, in the same order, onto the final fields.
     */
    protected FragmentMacClientMonitoringV2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Spinner choseSearchCategory, com.google.android.material.card.MaterialCardView clientOnlineOfflineLayout, OopsSomethingWentWrongBinding exceptionSupportTicket, androidx.recyclerview.widget.RecyclerView monitoringClientInfoRecycler, androidx.constraintlayout.widget.ConstraintLayout monitoringMainDataLayout, SearchClientLayoutBinding monitoringNoClientFound, SearchClientLayoutBinding monitoringSearchClient, NoInternetConnectionBinding noInternetMonitoringServerInfo, android.widget.TextView offlineClients, android.widget.TextView onlineClients, androidx.constraintlayout.widget.ConstraintLayout parentMonitoringLayout, PermissionNotAllowedBinding permissionLayoutServerInfo, android.widget.ProgressBar progressbarMonitoring, android.widget.ImageView searchCancelBtn, android.widget.EditText searchClientsEt, android.widget.Spinner serverWiseFilter, android.widget.TableLayout tableClientSearchbar, android.widget.TextView totalClientNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.choseSearchCategory = choseSearchCategory;
        this.clientOnlineOfflineLayout = clientOnlineOfflineLayout;
        this.exceptionSupportTicket = exceptionSupportTicket;
        this.monitoringClientInfoRecycler = monitoringClientInfoRecycler;
        this.monitoringMainDataLayout = monitoringMainDataLayout;
        this.monitoringNoClientFound = monitoringNoClientFound;
        this.monitoringSearchClient = monitoringSearchClient;
        this.noInternetMonitoringServerInfo = noInternetMonitoringServerInfo;
        this.offlineClients = offlineClients;
        this.onlineClients = onlineClients;
        this.parentMonitoringLayout = parentMonitoringLayout;
        this.permissionLayoutServerInfo = permissionLayoutServerInfo;
        this.progressbarMonitoring = progressbarMonitoring;
        this.searchCancelBtn = searchCancelBtn;
        this.searchClientsEt = searchClientsEt;
        this.serverWiseFilter = serverWiseFilter;
        this.tableClientSearchbar = tableClientSearchbar;
        this.totalClientNumber = totalClientNumber;
    }

    /**
     * Abstract: the subclass stores the value and decides which bindings to refresh. The getter
     * below only reads the stored field.
     */
    public abstract void setException(@Nullable java.lang.String exception);

    /**
     * Returns null until setException has been called with a value.
     */
    @Nullable
    public java.lang.String getException() {
        return mException;
    }

    public abstract void setServerInfoBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo serverInfoBinding);

    @Nullable
    public com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo getServerInfoBinding() {
        return mServerInfoBinding;
    }

    public abstract void setClientInfo(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo clientInfo);

    @Nullable
    public com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo getClientInfo() {
        return mClientInfo;
    }

    public abstract void setCallBack(@Nullable com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringV2 callBack);

    @Nullable
    public com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringV2 getCallBack() {
        return mCallBack;
    }

    /**
     * Convenience overload that supplies DataBindingUtil's default component and delegates to the
     * four-argument form.
     */
    @NonNull
    public static FragmentMacClientMonitoringV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMacClientMonitoringV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_mac_client_monitoring_v2 under root, attaches it only
        // when attachToRoot is true, and returns the matching binding.
        return androidx.databinding.ViewDataBinding.<FragmentMacClientMonitoringV2Binding>inflateInternal(inflater, R.layout.fragment_mac_client_monitoring_v2, root, attachToRoot, component);
    }
}
