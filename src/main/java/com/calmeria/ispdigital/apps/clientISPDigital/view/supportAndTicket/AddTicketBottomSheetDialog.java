package com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.calmeria.ispdigital.databinding.AddticketBottomsheetBinding;

/**
 * The client's sheet for opening a support ticket.
 */
public class AddTicketBottomSheetDialog extends BottomSheetDialogFragment {
    private AddticketBottomsheetBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AddticketBottomsheetBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    public void onClientTicketClick() {
        Toast.makeText(requireContext(), "Client ticket", Toast.LENGTH_SHORT).show();
    }
}
