/*
 * Shows the billing-list row passed under CLIENT, wrapped in MonitoringClientInfo for the layout.
 * MonitoredClients puts the row under this key when navigating here.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.ClientMonitoringGraphDetailsFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;

/**
 * A monitored client's details, from the billing-list row in its argument CLIENT. Its live
 * traffic graph needs the router, which no endpoint offers, so refresh only says so.
 */
public class ClientMonitoringGraphDetailsFragment extends Fragment {
    /**
     * Key shared with MonitoredClients, which stores the row under it.
     */
    public static final String CLIENT = "client";
    private ClientMonitoringGraphDetailsFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ClientMonitoringGraphDetailsFragmentBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        binding.setException("N/A");
        AdminBillinglist client = getArguments() == null ? null : getArguments().getParcelable(CLIENT);
        // With no arguments or no row under CLIENT, null is bound as the client info.
        binding.setClientInfo(client == null ? null : new MonitoringClientInfo(client));
        return binding.getRoot();
    }

    /**
     * Only shows a toast.
     */
    public void onGraphRefreshClick() {
        Toast.makeText(requireContext(), "Graph refresh", Toast.LENGTH_SHORT).show();
    }
}
