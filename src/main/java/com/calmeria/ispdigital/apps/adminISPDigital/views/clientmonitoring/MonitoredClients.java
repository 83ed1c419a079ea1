/*
 * Counts enabled clients as online and the rest as offline, reports the counts, and lists every
 * client with a tap that opens its details.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring;

import android.os.Bundle;

import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.Rows;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;

import java.util.List;

/**
 * What the admin's and the MAC reseller's monitoring screens show of their clients: the counts,
 * online meaning enabled on Mikrotik, and a row each that opens the client's details.
 */
public final class MonitoredClients {
    /**
     * Private so the class cannot be instantiated; it only holds the static show.
     */
    private MonitoredClients() {
    }

    public static void show(Fragment screen, List<AdminBillinglist> clients, RecyclerView list, Consumer<ServerWiseInfo> counts) {
        int online = 0;
        for (AdminBillinglist client : clients) {
            // Boolean.TRUE.equals treats a null enabled flag as offline. For example, flags true,
            // true, false, null, true give 3 online and 2 offline out of 5.
            online += Boolean.TRUE.equals(client.getEnabled()) ? 1 : 0;
        }
        // The offline count is total minus online, so the three numbers always add up.
        counts.accept(new ServerWiseInfo(clients.size(), online, clients.size() - online));
        list.setAdapter(new Rows<>(clients, client -> client.getClientName() + " (" + client.getClientCode() + ")",
                client -> Boolean.TRUE.equals(client.getEnabled()) ? "Online" : "Offline", client -> {
            Bundle args = new Bundle();
            args.putParcelable(ClientMonitoringGraphDetailsFragment.CLIENT, client);
            // The row travels in the Bundle under CLIENT, where
            // ClientMonitoringGraphDetailsFragment reads it.
            NavHostFragment.findNavController(screen).navigate(R.id.clientMonitoringGraphDetailsFragment, args);
        }));
    }
}
