/*
 * Offers the billing-list filter as six spinners, each fed from an AdminBillingDropDown and headed
 * by a placeholder entry. The caller must hand over the drop-down data and the callback through
 * setdialoguecallback before the view is created, because onCreateView reads dropDown at once.
 * Submit reads the selected Item of each spinner and passes ids and names to
 * onFilterDialogueSubmit, then closes the sheet.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.IBillingButtonClickAdmin;
import com.calmeria.ispdigital.databinding.AdminBillingListBottomFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillingDropDown;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The billing list's filter sheet: billing status, all status, zone, sub-zone and the bill dates,
 * each starting on its "Select..." placeholder, which is what is submitted when left unchosen.
 */
public class AdminBillingListBottomFragment extends BottomSheetDialogFragment {
    private AdminBillingListBottomFragmentBinding binding;
    /**
     * Set only through setdialoguecallback, not from arguments.
     */
    private AdminBillingDropDown dropDown;
    private IBillingButtonClickAdmin callback;

    /**
     * Must run before onCreateView; otherwise dropDown is null when the spinners are filled.
     */
    public void setdialoguecallback(AdminBillingDropDown dropDown, IBillingButtonClickAdmin callback) {
        this.dropDown = dropDown;
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AdminBillingListBottomFragmentBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        fill(binding.spinnerBillingStatus, "Select Billing Status", "Select Billing Status", dropDown.getBillingStatus());
        // Unlike the other spinners, this one's placeholder id is "0", not its label.
        fill(binding.spinnerAllStatus, "0", "Select Status", dropDown.getAllStatus());
        fill(binding.billingSpinnerZone, "Select Zone", "Select Zone", dropDown.getZones());
        fill(binding.billingSpinnerSubZone, "Select Sub Zone", "Select Sub Zone", dropDown.getSubZones());
        // Both date spinners draw from the same billing-date list.
        fill(binding.billingSpinnerFromDate, "Select From Date", "Select From Date", dropDown.getBillingDates());
        fill(binding.billingSpinnerToDate, "Select To Date", "Select To Date", dropDown.getBillingDates());
        return binding.getRoot();
    }

    /**
     * Fills a spinner with its placeholder first; the all-status placeholder's id is "0", which the
     * billing list reads as "not chosen".
     */
    private void fill(Spinner spinner, String placeholderId, String placeholder, List<AdminBillingDropDown.Item> items) {
        List<AdminBillingDropDown.Item> choices = new ArrayList<>();
        // The placeholder always sits at index 0, which a spinner selects by default. For example,
        // zones A and B give the choices Select Zone, A, B.
        choices.add(new AdminBillingDropDown.Item(placeholderId, placeholder));
        // A null list leaves the placeholder as the only choice.
        if (items != null) {
            choices.addAll(items);
        }
        ArrayAdapter<AdminBillingDropDown.Item> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, choices);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    private static AdminBillingDropDown.Item chosen(Spinner spinner) {
        // The cast holds because every adapter set by fill holds only Items.
        return (AdminBillingDropDown.Item) spinner.getSelectedItem();
    }

    public void onSubmitClick() {
        AdminBillingDropDown.Item billingStatus = chosen(binding.spinnerBillingStatus);
        AdminBillingDropDown.Item allStatus = chosen(binding.spinnerAllStatus);
        AdminBillingDropDown.Item zone = chosen(binding.billingSpinnerZone);
        AdminBillingDropDown.Item subZone = chosen(binding.billingSpinnerSubZone);
        // The dates pass only their ids, while the other four filters pass id and name. The
        // literal "filter" is always sent in the seventh position.
        callback.onFilterDialogueSubmit(billingStatus.getId(), billingStatus.getName(), allStatus.getId(), allStatus.getName(),
                chosen(binding.billingSpinnerFromDate).getId(), chosen(binding.billingSpinnerToDate).getId(), "filter",
                zone.getId(), zone.getName(), subZone.getId(), subZone.getName());
        // Dismissed only after the callback returns.
        dismiss();
    }
}
