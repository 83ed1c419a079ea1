/*
 * Shows a bottom sheet with a problem-category spinner and two date fields that Pickers.date fills
 * when tapped. On submit it puts both field texts into a Bundle under "from" and "to", posts it as
 * a fragment result under RESULT on the parent fragment manager, and closes the sheet. The
 * category picked in the spinner is not part of the result.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.Pickers;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketFilterBottomBinding;

/**
 * The filter sheet of the admin's support tickets: the dates are picked into their fields, and
 * submit hands them to the ticket screen as the fragment result RESULT ("from", "to").
 */
public class AdminSupportTicketFilterBottom extends BottomSheetDialogFragment {
    /**
     * The key AdminSupportTicketFragment listens on; the sheet and that listener must use this
     * same constant or the dates never arrive.
     */
    public static final String RESULT = "supportTicketFilter";
    private FragmentAdminSupportTicketFilterBottomBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAdminSupportTicketFilterBottomBinding.inflate(inflater, container, false);
        // The layout's click bindings call onFromDateClick, onToDateClick and onSubmitClick
        // through this callback.
        binding.setCallBack(this);
        binding.spinnerCategoryFilter.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.ticket_problems)));
        return binding.getRoot();
    }

    public void onFromDateClick() {
        Pickers.date(binding.filterFromdate);
    }

    public void onToDateClick() {
        Pickers.date(binding.filterTodate);
    }

    public void onSubmitClick() {
        Bundle dates = new Bundle();
        // A field left blank is sent as an empty string, not left out; the ticket screen's addChip
        // drops empty dates, so no chip shows for it.
        dates.putString("from", binding.filterFromdate.getText().toString());
        dates.putString("to", binding.filterTodate.getText().toString());
        // The parent manager is the child manager of the ticket screen that showed this sheet, so
        // the listener registered there under RESULT receives the Bundle.
        getParentFragmentManager().setFragmentResult(RESULT, dates);
        dismiss();
    }
}
