package com.calmeria.ispdigital.apps.macadmin.views.debithistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.Pickers;
import com.calmeria.ispdigital.apps.macadmin.views.MacSearchScreen;
import com.calmeria.ispdigital.databinding.FragmentDebitHistoryFilterBinding;

/**
 * The filter of the MAC reseller's debit history: the two dates are picked into their fields and
 * handed back to the debit history.
 */
public class DebitHistoryFilter extends MacSearchScreen {
    private FragmentDebitHistoryFilterBinding binding;

    public DebitHistoryFilter() {
        // The 0 is never inflated, because this class inflates its own binding below.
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

    /**
     * Goes back to the debit history with the two dates; a field left empty sets no date.
     */
    public void onDebitFilterClick() {
        NavController nav = NavHostFragment.findNavController(this);
        // The debit history must still be on the back stack; getBackStackEntry throws otherwise.
        SavedStateHandle dates = nav.getBackStackEntry(R.id.nav_mac_adminDebitHistory).getSavedStateHandle();
        dates.set(MacDebitHistoryFragment.FROM_DATE, date(binding.debitFromDate));
        dates.set(MacDebitHistoryFragment.TO_DATE, date(binding.debitToDate));
        // Both dates are set before popping, so the history sees them when it shows again.
        nav.popBackStack();
    }

    private static String date(TextView field) {
        // An empty field gives null, so a blank date is stored as null rather than as an empty
        // string.
        return field.getText().length() == 0 ? null : field.getText().toString();
    }
}
