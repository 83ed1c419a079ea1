/*
 * Edits one AllSupportTickets held in the ticket field, taken from the arguments or created blank,
 * and bound to the layout. Problem and priority come from Pickers over the same string arrays the
 * client info screen uses. Before each pick is stored, the typed fields are copied into the
 * ticket, and then the ticket is bound again. Submit copies the typed fields once more and hands
 * the ticket to the activity's Tickets view model, whose list MacAdminSupportTicket shows.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.Pickers;
import com.calmeria.ispdigital.databinding.MacSupportTicketBottomFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;

import java.util.Arrays;

/**
 * The MAC reseller's sheet for opening a support ticket, filled from the ticket it is given; the
 * problem and priority are picked from lists, and submit adds the ticket to the ticket list.
 */
public class MacSupportTicketBottomFragment extends BottomSheetDialogFragment {
    private MacSupportTicketBottomFragmentBinding binding;
    private AllSupportTickets ticket;

    /**
     * A sheet for the ticket (a blank one when null) with its button named buttonName.
     */
    public static MacSupportTicketBottomFragment newInstance(@Nullable AllSupportTickets ticket, String buttonName) {
        Bundle args = new Bundle();
        // A null ticket is stored as null, and onCreateView then makes a blank one.
        args.putSerializable("ticket", ticket);
        args.putString("buttonName", buttonName);
        MacSupportTicketBottomFragment sheet = new MacSupportTicketBottomFragment();
        sheet.setArguments(args);
        return sheet;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MacSupportTicketBottomFragmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        // Without arguments, for example when the sheet is made without newInstance, an empty
        // bundle gives a blank ticket and the button name Submit.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        ticket = (AllSupportTickets) args.getSerializable("ticket");
        if (ticket == null) {
            // All nine values are null, so the sheet opens with empty fields.
            ticket = new AllSupportTickets(null, null, null, null, null, null, null, null, null);
        }
        binding.setException("");
        binding.setButtonName(args.getString("buttonName", "Submit"));
        binding.setBinding(ticket);
        binding.adminTicketClientcode.setText(ticket.getClientCode());
        return binding.getRoot();
    }

    /**
     * Keeps what was typed in the ticket before it is bound again.
     */
    private void keepTyped() {
        // Reads only the three typed fields. Problem and priority are left out because they change
        // only through the pickers.
        ticket.setComplainNumber(binding.adminTicketComplainedNumber.getText().toString());
        ticket.setRemarksOrComment(binding.adminTicketRemarks.getText().toString());
        ticket.setClientCode(binding.adminTicketClientcode.getText().toString());
    }

    public void onTicketCategoryClick() {
        Pickers.choose(requireContext(), "Problem", Arrays.asList(getResources().getStringArray(R.array.ticket_problems)), problem -> {
            // The typed text is saved first and the picked problem second, then the ticket is
            // bound again with both.
            keepTyped();
            ticket.setProblem(problem);
            binding.setBinding(ticket);
        });
    }

    public void onTicketPriorityClick() {
        Pickers.choose(requireContext(), "Priority", Arrays.asList(getResources().getStringArray(R.array.ticket_priorities)), priority -> {
            // Same order as for the problem: keep the typed text, store the priority, then bind
            // the ticket again.
            keepTyped();
            ticket.setPriority(priority);
            binding.setBinding(ticket);
        });
    }

    public void setAttachment() {
        Toast.makeText(requireContext(), "Attachment", Toast.LENGTH_SHORT).show();
    }

    public void onSubmitClick() {
        keepTyped();
        // The activity scope is what shares the ticket with the list fragment. open builds a new
        // ticket from these values, so later edits to this one do not reach the list.
        new ViewModelProvider(requireActivity()).get(MacAdminSupportTicket.Tickets.class).open(ticket);
        Toast.makeText(requireContext(), "Ticket opened", Toast.LENGTH_SHORT).show();
        // Dismissed only after the ticket has been added, so the list already holds it when the
        // sheet closes.
        dismiss();
    }
}
