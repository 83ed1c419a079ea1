package com.calmeria.ispdigital.apps.macadmin.views.mac_billingList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.MacAdminBillingListFragmentBinding;

/**
 * The MAC reseller's billing list.
 */
public class MacAdminBillingList extends Fragment {
    private MacAdminBillingListFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MacAdminBillingListFragmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    public void onSearchClient() {
        Toast.makeText(requireContext(), "Search client", Toast.LENGTH_SHORT).show();
    }

    public void onClearEditText() {
        Toast.makeText(requireContext(), "Clear edit text", Toast.LENGTH_SHORT).show();
    }

    public void onFilterClick() {
        Toast.makeText(requireContext(), "Filter", Toast.LENGTH_SHORT).show();
    }
}
