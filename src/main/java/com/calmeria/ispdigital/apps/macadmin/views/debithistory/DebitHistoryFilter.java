package com.calmeria.ispdigital.apps.macadmin.views.debithistory;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.apps.macadmin.views.MacSearchScreen;
import com.calmeria.ispdigital.databinding.FragmentDebitHistoryFilterBinding;

import java.util.Calendar;
import java.util.Locale;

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
        pickDate(binding.debitFromDate);
    }

    public void onToDateClick() {
        pickDate(binding.debitToDate);
    }

    private void pickDate(TextView field) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(requireContext(), (picker, year, month, day) ->
                field.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void onDebitFilterClick() {
        Toast.makeText(requireContext(), "Debit filter: " + binding.debitFromDate.getText() + " - " + binding.debitToDate.getText(), Toast.LENGTH_SHORT).show();
    }
}
