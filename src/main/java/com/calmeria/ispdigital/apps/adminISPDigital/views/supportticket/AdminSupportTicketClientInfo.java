package com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketClientInfoBinding;

/**
 * A ticket's client details on the admin side.
 */
public class AdminSupportTicketClientInfo extends Fragment {
    private FragmentAdminSupportTicketClientInfoBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAdminSupportTicketClientInfoBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    public void onCreateTicketClick() {
        Toast.makeText(requireContext(), "Create ticket", Toast.LENGTH_SHORT).show();
    }
}
