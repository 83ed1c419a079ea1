package com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.FragmentAdminClientMonitoringV2Binding;

/**
 * The admin's client monitoring.
 */
public class AdminClientMonitoringV2 extends Fragment {
    private FragmentAdminClientMonitoringV2Binding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAdminClientMonitoringV2Binding.inflate(inflater, container, false);
        binding.setCallBack(this);
        return binding.getRoot();
    }

    public void onCancelClick() {
        Toast.makeText(requireContext(), "Cancel", Toast.LENGTH_SHORT).show();
    }
}
