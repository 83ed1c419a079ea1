/*
 * Pages through the reseller's billing list into a RecyclerView. reload empties the rows and asks
 * for page 1, and each successful response appends its rows. When the last row is bound, the
 * adapter asks for the next page if pages remain and no request is pending. Search, clear and the
 * filter sheet's submit each set the query fields and then reload. load and the adapter share
 * pageNo, totalPages and loading, and the loading check stops the adapter from asking for a page
 * while one is pending.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_billingList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.IBillingButtonClickAdmin;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListBottomFragment;
import com.calmeria.ispdigital.databinding.MacAdminBillingListFragmentBinding;
import com.calmeria.ispdigital.databinding.MacBillingItemsBinding;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingListMain;

import java.util.ArrayList;
import java.util.List;

/**
 * The MAC reseller's billing list: the reseller's clients page by page, searched by the search
 * box and filtered through the billing filter sheet.
 */
public class MacAdminBillingList extends Fragment implements IBillingButtonClickAdmin {
    private MacAdminBillingListFragmentBinding binding;
    private AdminBillingListViewModel viewModel;
    /**
     * Rows from every page loaded since the last reload, in page order. The adapter reads this
     * list directly for its count and its rows.
     */
    private final List<AdminBillinglist> rows = new ArrayList<>();
    private final RowAdapter adapter = new RowAdapter();
    /**
     * Last page received and the page count the server reported. Both start at 1, so the adapter
     * asks for no further page before the first response arrives.
     */
    private int pageNo = 1;
    private int totalPages = 1;
    /**
     * True from a request until its response arrives. The adapter reads it so that binding the
     * last row again during the wait does not ask twice.
     */
    private boolean loading;
    /**
     * Query fields passed to every request; a field that was never chosen, or was cleared, is sent
     * as null.
     */
    private String keyword;
    private String bitStatus;
    private String recordStatus;
    private String fromDate;
    private String toDate;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MacAdminBillingListFragmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        viewModel = new ViewModelProvider(this).get(AdminBillingListViewModel.class);
        binding.adminBillingListRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.adminBillingListRecycler.setAdapter(adapter);
        reload();
        return binding.getRoot();
    }

    private void reload() {
        // Rows are cleared and the adapter notified before the request, so page 1's rows are then
        // inserted from position 0.
        rows.clear();
        adapter.notifyDataSetChanged();
        load(1);
    }

    private void load(int page) {
        // Set before the request goes out, so binding the last row while waiting does not start a
        // second load.
        loading = true;
        binding.progressbarBillingList.setVisibility(View.VISIBLE);
        viewModel.getMacbillinglistAdmin(page, fromDate, toDate, bitStatus, recordStatus, keyword, null, null, null)
                .observe(getViewLifecycleOwner(), response -> {
                    loading = false;
                    binding.progressbarBillingList.setVisibility(View.GONE);
                    BillingListMain data = response.getData();
                    // A failed or empty response leaves pageNo, totalPages and the rows unchanged
                    // and shows the error layout with the response message.
                    if (!Boolean.TRUE.equals(response.getSucceeded()) || data == null) {
                        binding.noInternetBillingList.errorMessage.setText(response.getMessage());
                        binding.noInternetBillingList.noInternetLayout.setVisibility(View.VISIBLE);
                        return;
                    }
                    // pageNo moves only on success. After a failed page, binding the last row
                    // again asks for that same page.
                    pageNo = page;
                    totalPages = data.getTotalPages();
                    // Example: with 20 rows held and 20 new rows, start is 20 and positions 20 to
                    // 39 are announced as inserted.
                    int start = rows.size();
                    rows.addAll(data.getAdminBillingLists());
                    adapter.notifyItemRangeInserted(start, data.getAdminBillingLists().size());
                    // The check covers the whole list, so the no-results view appears only when
                    // page 1 came back with no rows.
                    binding.noResultsFound.noResult.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
                });
    }

    public void onSearchClient() {
        String text = binding.editTextSearchBar.getText().toString().trim();
        // Blank or all-space input is rejected with a toast, and the current keyword and rows are
        // kept.
        if (text.isEmpty()) {
            Toast.makeText(requireContext(), "Please input text", Toast.LENGTH_SHORT).show();
            return;
        }
        keyword = text;
        binding.cancelLayout.setVisibility(View.VISIBLE);
        reload();
    }

    public void onClearEditText() {
        binding.editTextSearchBar.setText("");
        binding.cancelLayout.setVisibility(View.GONE);
        // Clearing the keyword keeps the filter fields, so the reload still applies them.
        keyword = null;
        reload();
    }

    public void onFilterClick() {
        // The sheet is built only from dropdown data; without that data the message is shown as a
        // toast and no sheet opens.
        viewModel.getBillingDropdown().observe(getViewLifecycleOwner(), response -> {
            if (response.getData() != null) {
                AdminBillingListBottomFragment sheet = new AdminBillingListBottomFragment();
                // This fragment is passed as the sheet's callback, so a submit from the sheet
                // arrives in onFilterDialogueSubmit.
                sheet.setdialoguecallback(response.getData(), this);
                sheet.show(getParentFragmentManager(), null);
            } else {
                Toast.makeText(requireContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Placeholders ("Select...", or "0" for the status) mean the choice is left open.
     */
    @Override
    public void onFilterDialogueSubmit(String billingStatusIds, String billingStatusNames, String allStatusIds, String allStatusNames,
                                       String fromDates, String toDates, String from, String zoneID, String zoneNames,
                                       String subZoneID, String subZoneNames) {
        // Example: billingStatusIds "Select status" becomes null, while "2" is kept; allStatusIds
        // "0" becomes null. The dates follow the same "Select" rule.
        bitStatus = billingStatusIds.startsWith("Select") ? null : billingStatusIds;
        recordStatus = allStatusIds.equals("0") ? null : allStatusIds;
        fromDate = fromDates.startsWith("Select") ? null : fromDates;
        toDate = toDates.startsWith("Select") ? null : toDates;
        reload();
    }

    @Override
    public void onMacFilterDialogueSubmit(String paymentStatusIds, String paymentStatusNames, String paymentReceiveMethodIds,
                                          String paymentReceiveMethodNames, String fromDates, String toDates, String from,
                                          String zoneID, String zoneNames, String subZoneID, String subZoneNames) {
    }

    private class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            MacBillingItemsBinding row = MacBillingItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // An anonymous holder is enough because each row is bound through the binding stored
            // on its item view.
            RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(row.getRoot()) {
            };
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // DataBindingUtil.getBinding returns the binding inflated in onCreateViewHolder, which
            // is kept on the row's root view.
            MacBillingItemsBinding row = DataBindingUtil.getBinding(holder.itemView);
            row.setMacBillingList(rows.get(position));
            row.setException("N/a");
            row.executePendingBindings();
            row.adminBillingPay.setOnClickListener(v -> Toast.makeText(v.getContext(), row.adminBillingPay.getText(), Toast.LENGTH_SHORT).show());
            // Binding the last row asks for page pageNo + 1 when pages remain. Example: pageNo 2
            // and totalPages 5 request page 3, while pageNo 5 requests nothing.
            if (position == rows.size() - 1 && pageNo < totalPages && !loading) {
                load(pageNo + 1);
            }
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
