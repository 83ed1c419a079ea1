package com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.calmeria.ispdigital.databinding.AdminBillCollectionDialogBinding;

/**
 * The search sheet of the admin's collected bills.
 */
public class AdminBillCollectionBottomDialogFragment extends BottomSheetDialogFragment {
    private AdminBillCollectionDialogBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AdminBillCollectionDialogBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        return binding.getRoot();
    }

    public void onFromDateClick() {
        Toast.makeText(requireContext(), "From date", Toast.LENGTH_SHORT).show();
    }

    public void onToDateClick() {
        Toast.makeText(requireContext(), "To date", Toast.LENGTH_SHORT).show();
    }

    public void onSearchClick() {
        Toast.makeText(requireContext(), "Search", Toast.LENGTH_SHORT).show();
    }
}
