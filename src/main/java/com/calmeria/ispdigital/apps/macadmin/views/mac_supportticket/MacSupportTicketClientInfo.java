/*
 * Reads the ticket from the TICKET argument. When the ticket has a client code, it asks for page 1
 * of the reseller's billing list with that code as keyword and binds the row whose client code
 * matches, ignoring case. The problem and priority spinners are filled from the same arrays the
 * ticket sheet uses. Create ticket builds a new ticket from the bound client, the typed fields and
 * the spinner choices, and opens the ticket sheet with it.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.databinding.MacSupportTicketClientInfoFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;

/**
 * The details of a ticket's client on the MAC side: the ticket in the argument TICKET names the
 * client, whose row the reseller's billing list gives. Create ticket opens the ticket sheet with
 * the short form's ticket for that client.
 */
public class MacSupportTicketClientInfo extends Fragment {
    public static final String TICKET = "ticket";
    private MacSupportTicketClientInfoFragmentBinding binding;
    private AllSupportTickets ticket;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MacSupportTicketClientInfoFragmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        binding.setException("N/A");
        fill(binding.adminTicketProblemSpinner, R.array.ticket_problems);
        fill(binding.adminTicketPrioritySpinner, R.array.ticket_priorities);
        // A missing argument bundle or key leaves ticket null, and then no client lookup runs.
        ticket = getArguments() == null ? null : (AllSupportTickets) getArguments().getSerializable(TICKET);
        // A null or empty code skips the request, so the client fields stay unbound.
        if (ticket != null && ticket.getClientCode() != null && !ticket.getClientCode().isEmpty()) {
            binding.adminTicketComplainedNumber.setText(ticket.getComplainNumber());
            new ViewModelProvider(this).get(AdminBillingListViewModel.class)
                    .getMacbillinglistAdmin(1, null, null, null, null, ticket.getClientCode(), null, null, null)
                    .observe(getViewLifecycleOwner(), response -> {
                        if (response.getData() != null && response.getData().getAdminBillingLists() != null) {
                            for (AdminBillinglist client : response.getData().getAdminBillingLists()) {
                                // Every matching row is bound in turn, so when codes repeat, the
                                // last match is the one shown.
                                if (ticket.getClientCode().equalsIgnoreCase(client.getClientCode())) {
                                    binding.setClientInfo(new ClientsTicketInfo(client));
                                }
                            }
                        }
                    });
        }
        return binding.getRoot();
    }

    private void fill(Spinner spinner, int items) {
        // The three-argument ArrayAdapter uses the platform's dropdown item layout for both the
        // closed spinner and its open list.
        spinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(items)));
    }

    public void onCreateTicketClick() {
        ClientsTicketInfo info = binding.getClientInfo();
        // Takes the bound client's code first, then the ticket's code, and is null when neither
        // exists.
        String code = info != null ? info.getClientcode() : ticket != null ? ticket.getClientCode() : null;
        // Client name and zone are null until the lookup binds a client. The first value and the
        // date are null here and are filled in by Tickets.open on submit. The spinner items are
        // strings from the arrays, so the casts hold.
        AllSupportTickets opened = new AllSupportTickets(null, binding.adminTicketComplainedNumber.getText().toString(),
                info == null ? null : info.getClientname(), code, info == null ? null : info.getZone(), null,
                (String) binding.adminTicketPrioritySpinner.getSelectedItem(), (String) binding.adminTicketProblemSpinner.getSelectedItem(),
                binding.adminTicketRemarks.getText().toString());
        MacSupportTicketBottomFragment.newInstance(opened, "Submit").show(getChildFragmentManager(), "openTicket");
    }
}
