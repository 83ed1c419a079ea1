package com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.calmeria.ispdigital.databinding.MacSupportTicketBottomFragmentBinding;

/**
 * The MAC reseller's sheet for opening a support ticket.
 */
public class MacSupportTicketBottomFragment extends BottomSheetDialogFragment {
    private MacSupportTicketBottomFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MacSupportTicketBottomFragmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    public void onTicketCategoryClick() {
        Toast.makeText(requireContext(), "Ticket category", Toast.LENGTH_SHORT).show();
    }

    public void onTicketPriorityClick() {
        Toast.makeText(requireContext(), "Ticket priority", Toast.LENGTH_SHORT).show();
    }

    public void setAttachment() {
        Toast.makeText(requireContext(), "Attachment", Toast.LENGTH_SHORT).show();
    }

    public void onSubmitClick() {
        Toast.makeText(requireContext(), "Submit", Toast.LENGTH_SHORT).show();
    }
}
