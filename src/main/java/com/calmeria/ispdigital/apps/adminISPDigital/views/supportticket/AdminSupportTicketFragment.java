package com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketBinding;

/**
 * The admin's support tickets.
 */
public class AdminSupportTicketFragment extends Fragment {
    private FragmentAdminSupportTicketBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAdminSupportTicketBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    public void onSearchClick() {
        Toast.makeText(requireContext(), "Search", Toast.LENGTH_SHORT).show();
    }

    public void onClearEditText() {
        Toast.makeText(requireContext(), "Clear edit text", Toast.LENGTH_SHORT).show();
    }

    public void onFilterClick() {
        Toast.makeText(requireContext(), "Filter", Toast.LENGTH_SHORT).show();
    }

    public void onOpenSupportTicketClick() {
        Toast.makeText(requireContext(), "Open support ticket", Toast.LENGTH_SHORT).show();
    }
}
