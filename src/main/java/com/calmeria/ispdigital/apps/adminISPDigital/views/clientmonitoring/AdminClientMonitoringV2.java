/*
 * Monitors every client in the admin billing list, optionally narrowed by a search term. Each load
 * fetches all pages through AllPages, then hands the rows to MonitoredClients.show. That shows the
 * rows and pushes the online/offline counts into the binding through setServerInfoBinding. The
 * search field's editor action and the cancel handler both reload, and the first load runs once
 * the view exists.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring;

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
import com.calmeria.ispdigital.databinding.FragmentAdminClientMonitoringV2Binding;

/**
 * The admin's client monitoring: the clients of the billing list, counted as online when enabled
 * on Mikrotik (no router figures exist); the search box's action searches them, cancel clears it,
 * and a client opens its details.
 */
public class AdminClientMonitoringV2 extends Fragment {
    private FragmentAdminClientMonitoringV2Binding binding;
    private AdminBillingListViewModel billingList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAdminClientMonitoringV2Binding.inflate(inflater, container, false);
        binding.setCallBack(this);
        // Binds "0" as the exception value before any counts arrive.
        binding.setException("0");
        billingList = new ViewModelProvider(this).get(AdminBillingListViewModel.class);
        binding.monitoringClientInfoRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.searchClientsEt.setOnEditorActionListener((v, action, event) -> {
            // The typed text is trimmed first, so a search of only spaces becomes "" and loads all
            // clients.
            load(v.getText().toString().trim());
            // Returning true consumes the editor action.
            return true;
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        load("");
    }

    private void load(String search) {
        // An empty search is sent as null; every other filter of the request is null.
        AllPages.load(this, page -> billingList.getbillinglistAdmin(page, search.isEmpty() ? null : search, null, null, null, null, null, null, null),
                clients -> MonitoredClients.show(this, clients, binding.monitoringClientInfoRecycler, binding::setServerInfoBinding));
    }

    public void onCancelClick() {
        // Clearing the field alone does not reload, so the list is fetched again without a search.
        binding.searchClientsEt.setText("");
        load("");
    }
}
