package com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.MacAdminBillCollectionBinding;

/**
 * The MAC reseller's collected bills.
 */
public class MacAdminBillCollection extends Fragment {
    private MacAdminBillCollectionBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MacAdminBillCollectionBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        return binding.getRoot();
    }

    public void onReceiveBill() {
        Toast.makeText(requireContext(), "Receive bill", Toast.LENGTH_SHORT).show();
    }

    public void onSelectAll() {
        Toast.makeText(requireContext(), "Select all", Toast.LENGTH_SHORT).show();
    }

    public void onApproveTransaction() {
        Toast.makeText(requireContext(), "Approve transaction", Toast.LENGTH_SHORT).show();
    }

    public void onDeleteTransaction() {
        Toast.makeText(requireContext(), "Delete transaction", Toast.LENGTH_SHORT).show();
    }

    public void onCustomFilter() {
        Toast.makeText(requireContext(), "Custom filter", Toast.LENGTH_SHORT).show();
    }
}
