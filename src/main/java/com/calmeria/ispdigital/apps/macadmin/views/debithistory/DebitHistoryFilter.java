package com.calmeria.ispdigital.apps.macadmin.views.debithistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.apps.adminISPDigital.utils.Pickers;
import com.calmeria.ispdigital.apps.macadmin.views.MacSearchScreen;
import com.calmeria.ispdigital.databinding.FragmentDebitHistoryFilterBinding;

/**
 * The filter of the MAC reseller's debit history: the two dates are picked into their fields.
 */
public class DebitHistoryFilter extends MacSearchScreen {
    private FragmentDebitHistoryFilterBinding binding;

    public DebitHistoryFilter() {
        super(0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDebitHistoryFilterBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        return binding.getRoot();
    }

    public void onFromDateClick() {
        Pickers.date(binding.debitFromDate);
    }

    public void onToDateClick() {
        Pickers.date(binding.debitToDate);
    }

    public void onDebitFilterClick() {
        Toast.makeText(requireContext(), "Debit filter: " + binding.debitFromDate.getText() + " - " + binding.debitToDate.getText(), Toast.LENGTH_SHORT).show();
    }
}
