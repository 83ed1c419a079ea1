package com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.ClientMonitoringGraphDetailsFragmentBinding;

/**
 * One monitored client's details and live graph.
 */
public class ClientMonitoringGraphDetailsFragment extends Fragment {
    private ClientMonitoringGraphDetailsFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ClientMonitoringGraphDetailsFragmentBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        return binding.getRoot();
    }

    public void onGraphRefreshClick() {
        Toast.makeText(requireContext(), "Graph refresh", Toast.LENGTH_SHORT).show();
    }
}
