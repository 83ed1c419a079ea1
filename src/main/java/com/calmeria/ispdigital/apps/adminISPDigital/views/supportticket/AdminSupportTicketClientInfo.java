/*
 * Shows a client's details from the billing-list row passed under CLIENT, beside a short ticket
 * form. The problem and priority spinners use the same string arrays as the ticket sheet. Create
 * ticket builds an AllSupportTickets from the bound client info and the form, binds it here, and
 * opens AdminSupportTicketBottomFragment with it on the child manager.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketClientInfoBinding;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;

/**
 * A client's details on the admin side, from the billing-list row in its argument CLIENT, with a
 * short ticket form; create ticket opens the ticket sheet with that ticket.
 */
public class AdminSupportTicketClientInfo extends Fragment {
    public static final String CLIENT = "client";
    private FragmentAdminSupportTicketClientInfoBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAdminSupportTicketClientInfoBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        binding.setException("N/A");
        AdminBillinglist client = getArguments() == null ? null : getArguments().getParcelable(CLIENT);
        // Without a row, the client info stays unbound and the complained-number field stays
        // empty.
        if (client != null) {
            binding.setClientInfo(new ClientsTicketInfo(client));
            // The complained number starts as the client's mobile and may be edited before a
            // ticket is created.
            binding.adminTicketComplainedNumber.setText(client.getClientMobileNumber());
        }
        fill(binding.adminTicketProblemSpinner, R.array.ticket_problems);
        fill(binding.adminTicketPrioritySpinner, R.array.ticket_priorities);
        return binding.getRoot();
    }

    private void fill(Spinner spinner, int items) {
        // The array's strings are used as spinner items, which is why the selected items below are
        // cast to String.
        spinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(items)));
    }

    public void onCreateTicketClick() {
        // Null when no row was given, in which case name, code and zone are passed as null.
        ClientsTicketInfo info = binding.getClientInfo();
        // The complained number, client name, code and zone come first, followed by the priority,
        // then the problem, then the remarks; the first and sixth positions are null.
        AllSupportTickets ticket = new AllSupportTickets(null, binding.adminTicketComplainedNumber.getText().toString(),
                info == null ? null : info.getClientname(), info == null ? null : info.getClientcode(), info == null ? null : info.getZone(), null,
                (String) binding.adminTicketPrioritySpinner.getSelectedItem(), (String) binding.adminTicketProblemSpinner.getSelectedItem(),
                binding.adminTicketRemarks.getText().toString());
        binding.setBinding(ticket);
        // The ticket is shown on the child manager with the button labelled "Submit".
        AdminSupportTicketBottomFragment.newInstance(ticket, "Submit").show(getChildFragmentManager(), "openTicket");
    }
}
