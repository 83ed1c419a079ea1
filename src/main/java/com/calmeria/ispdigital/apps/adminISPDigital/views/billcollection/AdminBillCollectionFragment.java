package com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.AdminBillCollectionFragmentBinding;

/**
 * The admin's collected bills.
 */
public class AdminBillCollectionFragment extends Fragment {
    private AdminBillCollectionFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AdminBillCollectionFragmentBinding.inflate(inflater, container, false);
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
}
