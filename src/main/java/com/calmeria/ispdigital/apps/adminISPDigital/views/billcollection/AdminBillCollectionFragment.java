/*
 * Lists the paid bills from the admin billing list, with their count and total collected amount.
 * Each load fetches every page of rows whose status is "Paid", bounded by the from/to dates,
 * through AllPages. The completion turns the rows into CollectedBills rows via showBills and binds
 * the totals. The filter sheet's result overwrites from and to and reloads. Pull-to-refresh
 * reloads with whatever dates are current.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.apps.adminISPDigital.utils.AllPages;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.Rows;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.databinding.AdminBillCollectionFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBillMain;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

import java.util.ArrayList;
import java.util.List;

/**
 * The admin's bill collection: the bills of the paid clients of the billing list with their
 * count and sum; a bill opens its dialog, the filter button the date filter, whose bill dates
 * reload the list. Approving, deleting and receiving need the server, so they only say so.
 */
public class AdminBillCollectionFragment extends Fragment {
    private AdminBillCollectionFragmentBinding binding;
    /**
     * The view model is scoped to this fragment through ViewModelProvider(this).
     */
    private AdminBillingListViewModel billingList;
    /**
     * from and to are null until the filter sheet returns, so the first load passes null for both
     * dates. They are kept across reloads, so a refresh repeats the last filter.
     */
    private String from;
    private String to;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AdminBillCollectionFragmentBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        billingList = new ViewModelProvider(this).get(AdminBillingListViewModel.class);
        binding.adminBillCollectionRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.adminBillCollectionCustomerFilter.setOnClickListener(v ->
                AdminBillCollectionBottomDialogFragment.newInstance(null).show(getChildFragmentManager(), "billFilter"));
        // Registered on the child manager because the sheet is shown there. Passing this as owner
        // delivers results only while the fragment is at least started.
        getChildFragmentManager().setFragmentResultListener(AdminBillCollectionBottomDialogFragment.RESULT, this, (key, dates) -> {
            // Either bound may be null when its field was left blank in the sheet.
            from = dates.getString("from");
            to = dates.getString("to");
            load();
        });
        binding.refreshLayout.setOnRefreshListener(this::load);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The first load happens here rather than in onCreateView, so binding already exists when
        // the completion runs.
        load();
    }

    private void load() {
        // The lambda maps a page number to the view model request for that page, filtered by
        // "Paid" and the current dates. The second lambda receives the combined rows and stops the
        // refresh spinner.
        AllPages.load(this, page -> billingList.getbillinglistAdmin(page, null, "Paid", null, from, to, null, null, null), paid -> {
            binding.refreshLayout.setRefreshing(false);
            binding.setBillCollectionlabeldata(showBills(this, binding.adminBillCollectionRecycler, paid));
        });
    }

    /**
     * Shows the paid clients' bills as rows, each opening its bill's dialog; returns their totals.
     */
    public static CollectedBillMain showBills(Fragment screen, RecyclerView list, List<AdminBillinglist> paid) {
        List<CollectedBills> bills = new ArrayList<>();
        // A null collected amount adds 0. For example, amounts 500, null and 250 give a sum of 750
        // across 3 bills.
        double sum = 0;
        for (AdminBillinglist client : paid) {
            CollectedBills bill = new CollectedBills(client);
            bills.add(bill);
            sum += bill.getCollectedAmount() == null ? 0 : bill.getCollectedAmount();
        }
        // Each row's title is "name (code)" and its subtitle is "Collected " plus the amount. A
        // tap opens that bill's sheet on the screen's child manager.
        list.setAdapter(new Rows<>(bills, bill -> bill.getClientName() + " (" + bill.getClientCode() + ")",
                bill -> "Collected " + bill.getCollectedAmount(),
                bill -> AdminBillCollectionBottomDialogFragment.newInstance(bill).show(screen.getChildFragmentManager(), "bill")));
        // Returns the sum, the number of bills built and the list itself; the count includes bills
        // with a null amount.
        return new CollectedBillMain(sum, bills.size(), bills);
    }

    /**
     * This and the three handlers below only show a short toast naming the action.
     */
    public void onReceiveBill() {
        Toast.makeText(requireContext(), "Receive bill", Toast.LENGTH_SHORT).show();
    }

    public void onSelectAll() {
        Toast.makeText(requireContext(), "Select all", Toast.LENGTH_SHORT).show();
    }

    public void onApproveTransaction() {
        Toast.makeText(requireContext(), "Approve transaction", Toast.LENGTH_SHORT).show();
    }

    public void onDeleteTransaction() {
        Toast.makeText(requireContext(), "Delete transaction", Toast.LENGTH_SHORT).show();
    }
}
