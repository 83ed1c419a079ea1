/*
 * Loads the reseller's clients by giving AllPages.load a billing list request per page, with the
 * search keyword or null. It hands the clients to MonitoredClients.show along with the recycler
 * and the binding's server info setter. The keyboard action on the search box reloads with the
 * box's trimmed text, and cancel empties the box and reloads with no keyword.
 */
package com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmeria.ispdigital.apps.adminISPDigital.utils.AllPages;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.MonitoredClients;
import com.calmeria.ispdigital.databinding.FragmentMacClientMonitoringV2Binding;

/**
 * The MAC reseller's client monitoring: the reseller's clients, counted as online when enabled on
 * Mikrotik; the search box's action searches them, cancel clears it, and a client opens its
 * details.
 */
public class MacClientMonitoringV2 extends Fragment {
    private FragmentMacClientMonitoringV2Binding binding;
    private AdminBillingListViewModel billingList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMacClientMonitoringV2Binding.inflate(inflater, container, false);
        binding.setCallBack(this);
        binding.setException("0");
        billingList = new ViewModelProvider(this).get(AdminBillingListViewModel.class);
        binding.monitoringClientInfoRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.searchClientsEt.setOnEditorActionListener((v, action, event) -> {
            load(v.getText().toString().trim());
            // Returning true marks every editor action as handled, so the keyboard's default
            // handling for that action does not run.
            return true;
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The first load runs with no keyword once the view exists.
        load("");
    }

    private void load(String keyword) {
        // An empty keyword is sent as null; a typed keyword such as "ab" is sent as it is. Each
        // search starts a new AllPages.load with its own keyword.
        AllPages.load(this, page -> billingList.getMacbillinglistAdmin(page, null, null, null, null, keyword.isEmpty() ? null : keyword, null, null, null),
                clients -> MonitoredClients.show(this, clients, binding.monitoringClientInfoRecycler, binding::setServerInfoBinding));
    }

    public void onCancelClick() {
        binding.searchClientsEt.setText("");
        load("");
    }
}
