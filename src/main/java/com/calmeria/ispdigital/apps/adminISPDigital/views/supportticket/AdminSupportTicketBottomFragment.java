/*
 * Edits a support ticket in a bottom sheet. The ticket and the button label are stored in the
 * arguments by newInstance, and read back in onCreateView. Problem and priority come from
 * string-array pickers. Each choice first copies the typed text fields into the held ticket, sets
 * the picked value, then binds the whole ticket again. Attachment and submit only show toasts.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.Pickers;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketBottomBinding;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;

import java.util.Arrays;

/**
 * The admin's sheet for opening a support ticket, filled from the ticket it is given; the problem
 * and priority are picked from lists. Sending it needs the server, so submit only says so.
 */
public class AdminSupportTicketBottomFragment extends BottomSheetDialogFragment {
    private FragmentAdminSupportTicketBottomBinding binding;
    /**
     * The ticket the sheet edits. Text fields are copied into it before each rebind, and the
     * picked problem and priority are set on it directly.
     */
    private AllSupportTickets ticket;

    /**
     * A sheet for the ticket (a blank one when null) with its button named buttonName.
     */
    public static AdminSupportTicketBottomFragment newInstance(@Nullable AllSupportTickets ticket, String buttonName) {
        Bundle args = new Bundle();
        args.putSerializable("ticket", ticket);
        args.putString("buttonName", buttonName);
        AdminSupportTicketBottomFragment sheet = new AdminSupportTicketBottomFragment();
        sheet.setArguments(args);
        return sheet;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAdminSupportTicketBottomBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        // Falling back to an empty Bundle makes the reads below return null or their defaults.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        ticket = (AllSupportTickets) args.getSerializable("ticket");
        if (ticket == null) {
            // A null ticket becomes one whose nine fields are all null, so the setters and getters
            // below have an object to work on.
            ticket = new AllSupportTickets(null, null, null, null, null, null, null, null, null);
        }
        binding.setException("");
        // "Submit" is used only when no buttonName entry exists.
        binding.setButtonName(args.getString("buttonName", "Submit"));
        binding.setBinding(ticket);
        // The client code is also written into its field directly, alongside the binding.
        binding.adminTicketClientcode.setText(ticket.getClientCode());
        return binding.getRoot();
    }

    /**
     * Keeps what was typed in the ticket before it is bound again.
     */
    private void keepTyped() {
        // Copies the complained number, remarks and client code fields, in that order, back into
        // the ticket.
        ticket.setComplainNumber(binding.adminTicketComplainedNumber.getText().toString());
        ticket.setRemarksOrComment(binding.adminTicketRemarks.getText().toString());
        ticket.setClientCode(binding.adminTicketClientcode.getText().toString());
    }

    public void onTicketCategoryClick() {
        // In the callback the typed text is kept first, then the problem is set, then the ticket
        // is rebound. Rebinding before keepTyped would bind the ticket's old field values.
        Pickers.choose(requireContext(), "Problem", Arrays.asList(getResources().getStringArray(R.array.ticket_problems)), problem -> {
            keepTyped();
            ticket.setProblem(problem);
            binding.setBinding(ticket);
        });
    }

    public void onTicketPriorityClick() {
        // Same order as the problem picker, using the priority list.
        Pickers.choose(requireContext(), "Priority", Arrays.asList(getResources().getStringArray(R.array.ticket_priorities)), priority -> {
            keepTyped();
            ticket.setPriority(priority);
            binding.setBinding(ticket);
        });
    }

    public void setAttachment() {
        Toast.makeText(requireContext(), "Attachment", Toast.LENGTH_SHORT).show();
    }

    public void onSubmitClick() {
        Toast.makeText(requireContext(), "Submit", Toast.LENGTH_SHORT).show();
    }
}
