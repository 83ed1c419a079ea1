package com.calmeria.ispdigital.apps.macadmin.views.debithistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.FragmentDebitHistoryFilterBinding;

/**
 * The filter of the MAC reseller's debit history.
 */
public class DebitHistoryFilter extends Fragment {
    private FragmentDebitHistoryFilterBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDebitHistoryFilterBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        return binding.getRoot();
    }

    public void onFromDateClick() {
        Toast.makeText(requireContext(), "From date", Toast.LENGTH_SHORT).show();
    }

    public void onToDateClick() {
        Toast.makeText(requireContext(), "To date", Toast.LENGTH_SHORT).show();
    }

    public void onDebitFilterClick() {
        Toast.makeText(requireContext(), "Debit filter", Toast.LENGTH_SHORT).show();
    }
}
