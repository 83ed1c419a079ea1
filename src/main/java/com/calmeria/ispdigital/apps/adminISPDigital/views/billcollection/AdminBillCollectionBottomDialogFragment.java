/*
 * Shows one collected bill or a date filter in a bottom sheet, depending on whether newInstance
 * was given a bill. The bill, or null, is stored in the arguments, and onCreateView reads it back
 * to decide which of the two panels is visible. In filter mode the two date fields are filled
 * through Pickers. Search packs both dates into a Bundle, sets it as the result on the parent
 * fragment manager, and closes the sheet. AdminBillCollectionFragment listens for that result on
 * its child manager, where it shows this sheet.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.Pickers;
import com.calmeria.ispdigital.databinding.AdminBillCollectionDialogBinding;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills;

/**
 * The bill collection dialog: given a bill it shows that bill; without one it is the date filter,
 * whose search hands the dates to the screen as the fragment result RESULT ("from", "to").
 */
public class AdminBillCollectionBottomDialogFragment extends BottomSheetDialogFragment {
    public static final String RESULT = "billCollectionFilter";
    private AdminBillCollectionDialogBinding binding;

    /**
     * A null bill is stored as is, so the sheet opens in filter mode.
     */
    public static AdminBillCollectionBottomDialogFragment newInstance(@Nullable CollectedBills bill) {
        Bundle args = new Bundle();
        args.putSerializable("bill", bill);
        AdminBillCollectionBottomDialogFragment dialog = new AdminBillCollectionBottomDialogFragment();
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AdminBillCollectionDialogBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        binding.setException("N/A");
        // With no arguments, or no "bill" entry, bill is null and the filter panel is shown
        // instead.
        CollectedBills bill = getArguments() == null ? null : (CollectedBills) getArguments().getSerializable("bill");
        binding.setBillReceive(bill);
        // The two panels are exclusive: a bill shows only the receive panel, and null shows only
        // the filter panel.
        binding.adminBillCollectionReceiveBillDialog.setVisibility(bill == null ? View.GONE : View.VISIBLE);
        binding.adminBillCollectionCustomFilterDialog.setVisibility(bill == null ? View.VISIBLE : View.GONE);
        if (bill != null) {
            binding.adminBillingCollectionDialogClintCode.setText(bill.getClientCode() + " " + bill.getClientName());
            ((TextView) binding.getRoot().findViewById(R.id.bill_collected_amount)).setText("Collected " + bill.getCollectedAmount());
            // In bill mode the search button is given a listener that only closes the sheet.
            binding.adminBillingListBottomSearchButton.setOnClickListener(v -> dismiss());
        }
        return binding.getRoot();
    }

    public void onFromDateClick() {
        Pickers.date(binding.adminBillCollectionFromDate);
    }

    public void onToDateClick() {
        Pickers.date(binding.adminBillCollectionToDate);
    }

    public void onSearchClick() {
        Bundle dates = new Bundle();
        // A date field left blank is sent as null instead of "", so the listener can tell an unset
        // bound from a chosen one.
        dates.putString("from", emptyAsNull(binding.adminBillCollectionFromDate.getText().toString()));
        dates.putString("to", emptyAsNull(binding.adminBillCollectionToDate.getText().toString()));
        // The parent manager of a sheet shown through a fragment's child manager is that child
        // manager, so the result reaches the listener registered there.
        getParentFragmentManager().setFragmentResult(RESULT, dates);
        dismiss();
    }

    /**
     * Only an exactly empty string becomes null; " " has no trimming applied and is returned
     * unchanged.
     */
    private static String emptyAsNull(String text) {
        return text.isEmpty() ? null : text;
    }
}
