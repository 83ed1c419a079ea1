/*
 * Lets the admin search clients and open the details of the first match, open a new ticket sheet,
 * and filter by dates. The filter sheet is shown on this fragment's child manager, and the result
 * listener registered on that same manager turns its "from" and "to" strings into removable chips.
 * Searching asks AdminBillingListViewModel for page 1 of the billing list with only the search
 * text set. The first client found is then passed as a Parcelable to the client info destination.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketBinding;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingListMain;
import com.google.android.material.chip.Chip;

/**
 * The admin's support tickets: search a client to open the client's details, open a ticket, and
 * the filter sheet, whose dates come back as chips.
 */
public class AdminSupportTicketFragment extends Fragment {
    /**
     * Holds the inflated layout; it is set in onCreateView and used by every click handler and the
     * chip code.
     */
    private FragmentAdminSupportTicketBinding binding;
    /**
     * Scoped to this fragment, so repeated searches share one view model instance.
     */
    private AdminBillingListViewModel billingList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAdminSupportTicketBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        billingList = new ViewModelProvider(this).get(AdminBillingListViewModel.class);
        // Registered with this fragment as lifecycle owner, so the listener goes away when the
        // fragment is destroyed. It hears only results posted on the child manager under
        // AdminSupportTicketFilterBottom.RESULT.
        getChildFragmentManager().setFragmentResultListener(AdminSupportTicketFilterBottom.RESULT, this, (key, dates) -> {
            // Each new filter result replaces the earlier chips rather than adding to them.
            binding.ticketChipGroup.removeAllViews();
            addChip("From ", dates.getString("from"));
            addChip("To ", dates.getString("to"));
        });
        return binding.getRoot();
    }

    private void addChip(String label, String date) {
        // A null or empty date means that bound is unset, so no chip is made; with only "to"
        // filled, just a "To …" chip appears.
        if (date == null || date.isEmpty()) {
            return;
        }
        Chip chip = new Chip(requireContext());
        chip.setText(label + date);
        chip.setCloseIconVisible(true);
        // The close icon removes only this chip from the group; the other bound's chip stays.
        chip.setOnCloseIconClickListener(v -> binding.ticketChipGroup.removeView(chip));
        binding.ticketChipGroup.addView(chip);
    }

    /**
     * Opens the details of the first client the search text finds.
     */
    public void onSearchClick() {
        // Trimmed, so a search of only spaces counts as empty and gets the toast instead of a
        // request.
        String text = binding.editTextSearchBar.getText().toString().trim();
        if (text.isEmpty()) {
            Toast.makeText(requireContext(), "Please input text", Toast.LENGTH_SHORT).show();
            return;
        }
        // Page 1, the search text, and null for every other filter. The reply is observed on the
        // view lifecycle, so it stops being delivered once the view is destroyed.
        billingList.getbillinglistAdmin(1, text, null, null, null, null, null, null, null).observe(getViewLifecycleOwner(), response -> {
            BillingListMain page = response.getData();
            if (page == null || page.getAdminBillingLists() == null || page.getAdminBillingLists().isEmpty()) {
                // With no clients, a reply whose getSucceeded is TRUE shows "No client found".
                // When it is FALSE or null, the server's message is shown instead.
                Toast.makeText(requireContext(), Boolean.TRUE.equals(response.getSucceeded()) ? "No client found" : response.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }
            Bundle args = new Bundle();
            // Only the first client of the page is passed on, even when the search matched
            // several.
            args.putParcelable(AdminSupportTicketClientInfo.CLIENT, page.getAdminBillingLists().get(0));
            Navigation.findNavController(binding.getRoot()).navigate(R.id.adminSupportTicketClientInfo, args);
        });
    }

    public void onClearEditText() {
        binding.editTextSearchBar.setText("");
    }

    public void onFilterClick() {
        // Shown on the child manager, which is where the result listener above is registered.
        new AdminSupportTicketFilterBottom().show(getChildFragmentManager(), "ticketFilter");
    }

    public void onOpenSupportTicketClick() {
        // Opens the ticket sheet with null as its first argument and "Submit" as the button label.
        AdminSupportTicketBottomFragment.newInstance(null, "Submit").show(getChildFragmentManager(), "openTicket");
    }
}
