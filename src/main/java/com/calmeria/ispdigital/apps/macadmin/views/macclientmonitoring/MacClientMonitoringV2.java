package com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.FragmentMacClientMonitoringV2Binding;

/**
 * The MAC reseller's client monitoring.
 */
public class MacClientMonitoringV2 extends Fragment {
    private FragmentMacClientMonitoringV2Binding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMacClientMonitoringV2Binding.inflate(inflater, container, false);
        binding.setCallBack(this);
        return binding.getRoot();
    }

    public void onCancelClick() {
        Toast.makeText(requireContext(), "Cancel", Toast.LENGTH_SHORT).show();
    }
}
