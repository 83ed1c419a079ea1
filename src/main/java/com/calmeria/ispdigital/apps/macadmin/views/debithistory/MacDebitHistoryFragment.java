/*
 * Builds the debit history screen from the dates held in this destination's back stack entry. Each
 * date that is present becomes a chip, and both dates go to the view model's debit request. Data
 * from a successful response is bound to the layout, and a failure shows its message as a toast.
 * The toolbar filter navigates to the filter destination, and recharge navigates to the payment
 * screen.
 */
package com.calmeria.ispdigital.apps.macadmin.views.debithistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.viewmodels.MacDebitHistoryViewModel;
import com.calmeria.ispdigital.apps.macadmin.views.MacSearchScreen;
import com.calmeria.ispdigital.databinding.FragmentMacDebitHistoryBinding;
import com.google.android.material.chip.Chip;

/**
 * The MAC reseller's debit history: the balance and totals from the server, over the dates that
 * its filter (opened from the toolbar) leaves in this destination's saved state, shown as chips.
 */
public class MacDebitHistoryFragment extends MacSearchScreen {
    /**
     * Keys for reading the date filter from the saved state of the R.id.nav_mac_adminDebitHistory
     * entry. They are package-private, so other classes in this package can use the same keys.
     */
    static final String FROM_DATE = "fromDate";
    static final String TO_DATE = "toDate";
    private FragmentMacDebitHistoryBinding binding;

    public MacDebitHistoryFragment() {
        // Passes 0 to MacSearchScreen where the other screens pass a layout id. The view this
        // screen returns is the binding inflated in onCreateView.
        super(0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMacDebitHistoryBinding.inflate(inflater, container, false);
        binding.setMaincallback(this);
        binding.setException("N/A");
        // Looks up the entry by destination id rather than taking the current entry, so the dates
        // are found even when a filter screen sits above this one. NavController.getBackStackEntry
        // throws if that destination is not on the back stack.
        SavedStateHandle dates = NavHostFragment.findNavController(this).getBackStackEntry(R.id.nav_mac_adminDebitHistory).getSavedStateHandle();
        // A date is null when no filter has stored it. A null date adds no chip but is still
        // passed to the request as null.
        String fromDate = dates.get(FROM_DATE);
        String toDate = dates.get(TO_DATE);
        addChip("From ", fromDate);
        addChip("To ", toDate);
        // The observer is tied to the view's lifecycle, so it stops when the view is destroyed,
        // and a recreated view asks again and observes anew.
        new ViewModelProvider(this).get(MacDebitHistoryViewModel.class).getDebitTransactions(fromDate, toDate)
                .observe(getViewLifecycleOwner(), response -> {
                    // Boolean.TRUE.equals treats a null succeeded flag as a failure, so the
                    // message is shown instead of binding data.
                    if (Boolean.TRUE.equals(response.getSucceeded())) {
                        binding.setCallback(response.getData());
                    } else {
                        Toast.makeText(requireContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
        return binding.getRoot();
    }

    private void addChip(String label, String date) {
        // With no date there is no chip, so an unfiltered history shows an empty chip group.
        if (date == null) {
            return;
        }
        Chip chip = new Chip(requireContext());
        chip.setText(label + date);
        binding.chipGroup.addView(chip);
    }

    public void onRechargeClick() {
        NavHostFragment.findNavController(this).navigate(R.id.action_nav_mac_adminDebitHistory_to_pgwFragment);
    }

    @Override
    protected void onMenuFilter() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.debitHistoryFilter);
    }
}
