package com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.FragmentAdminExpenseBinding;

/**
 * The admin's expenses.
 */
public class AdminExpense extends Fragment {
    private FragmentAdminExpenseBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAdminExpenseBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        return binding.getRoot();
    }

    public void onAddExpenseClick() {
        Toast.makeText(requireContext(), "Add expense", Toast.LENGTH_SHORT).show();
    }

    public void onChipALLClick() {
        Toast.makeText(requireContext(), "Chip a l l", Toast.LENGTH_SHORT).show();
    }

    public void onChipSTATUSClick() {
        Toast.makeText(requireContext(), "Chip s t a t u s", Toast.LENGTH_SHORT).show();
    }

    public void onChipFROMDateClick() {
        Toast.makeText(requireContext(), "Chip f r o m date", Toast.LENGTH_SHORT).show();
    }

    public void onChipTODateClick() {
        Toast.makeText(requireContext(), "Chip t o date", Toast.LENGTH_SHORT).show();
    }

    public void onChipCategoryClick() {
        Toast.makeText(requireContext(), "Chip category", Toast.LENGTH_SHORT).show();
    }

    public void onChipAccountClick() {
        Toast.makeText(requireContext(), "Chip account", Toast.LENGTH_SHORT).show();
    }

    public void onChipCreatedByClick() {
        Toast.makeText(requireContext(), "Chip created by", Toast.LENGTH_SHORT).show();
    }

    public void onCancelAllChip() {
        Toast.makeText(requireContext(), "Cancel all chip", Toast.LENGTH_SHORT).show();
    }

    public void onApprovedClick() {
        Toast.makeText(requireContext(), "Approved", Toast.LENGTH_SHORT).show();
    }

    public void onDeleteMultiple() {
        Toast.makeText(requireContext(), "Delete multiple", Toast.LENGTH_SHORT).show();
    }
}
