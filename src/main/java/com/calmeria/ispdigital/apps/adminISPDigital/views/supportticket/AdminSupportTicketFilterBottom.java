package com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketFilterBottomBinding;

/**
 * The filter sheet of the admin's support tickets.
 */
public class AdminSupportTicketFilterBottom extends BottomSheetDialogFragment {
    private FragmentAdminSupportTicketFilterBottomBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAdminSupportTicketFilterBottomBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        return binding.getRoot();
    }

    public void onFromDateClick() {
        Toast.makeText(requireContext(), "From date", Toast.LENGTH_SHORT).show();
    }

    public void onToDateClick() {
        Toast.makeText(requireContext(), "To date", Toast.LENGTH_SHORT).show();
    }

    public void onSubmitClick() {
        Toast.makeText(requireContext(), "Submit", Toast.LENGTH_SHORT).show();
    }
}
