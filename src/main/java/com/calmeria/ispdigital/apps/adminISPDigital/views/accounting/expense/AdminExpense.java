/*
 * Loads the expense list one page at a time: page 1 on start, on refresh or from the All chip, and
 * the next page when the last row scrolls into view. The loading flag keeps scrolling from asking
 * twice. Status changes go to the server first and touch the adapter only after it reports
 * success, either for a single row by position or for every ticked row by id. The selection lives
 * in ExpenseAdapter; this screen only mirrors its count through onSelectionChanged.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.accounting.ExpenseAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminExpenseViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.IAccountingClick;
import com.calmeria.ispdigital.databinding.FragmentAdminExpenseBinding;
import com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The admin's expenses: pages them in from the server through ExpenseAdapter, more on scroll, and
 * changes their status on the server, one row at a time (delete, cancel) or for the ticked rows
 * (approve, delete).
 */
public class AdminExpense extends Fragment implements IAccountingClick {
    /**
     * Status ids sent to the server; the adapter is given the matching label separately.
     */
    private static final int APPROVED = 1;
    private static final int CANCELED = 2;
    private static final int DELETED = 3;

    private FragmentAdminExpenseBinding binding;
    private AdminExpenseViewModel viewModel;
    private final ExpenseAdapter adapter = new ExpenseAdapter();
    /**
     * The last page that loaded. With totalPages still 0 before the first answer, scrolling asks
     * for nothing.
     */
    private int pageNo;
    private int totalPages;
    /**
     * True while a page request is out; it blocks further loads from scrolling and from the All
     * chip.
     */
    private boolean loading;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAdminExpenseBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        viewModel = new ViewModelProvider(this).get(AdminExpenseViewModel.class);
        // Starts empty with this screen as its click target, so rows arrive only through add.
        adapter.updateExpenseList(new ArrayList<>(), this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        binding.accountingRecycler.setLayoutManager(layoutManager);
        binding.accountingRecycler.setAdapter(adapter);
        binding.accountingRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Loads ahead only at the very last row: with pageNo 2, totalPages 5 and 40 rows,
                // reaching position 39 loads page 3.
                if (!loading && pageNo < totalPages && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    loadPage(pageNo + 1);
                }
            }
        });
        binding.btnFilterOpen.setOnClickListener(v -> binding.filterSections.setVisibility(
                binding.filterSections.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        binding.selectAll.setOnClickListener(v -> selectAll());
        binding.unselectAll.setOnClickListener(v -> {
            adapter.clearSelectedItems();
            // Resets the count to 0 after the adapter clears its ticks.
            onSelectionChanged(0);
        });
        // Retry always starts over from page 1, even when a later page was the one that failed.
        binding.noInternetBillcollection.refresh.setOnClickListener(v -> loadPage(1));
        onSelectionChanged(0);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The first load waits until the view exists, since responses are observed with the view's
        // lifecycle.
        loadPage(1);
    }

    /**
     * Page 1 replaces the list (and with it the selection); later pages are added below it.
     */
    private void loadPage(int page) {
        loading = true;
        (page == 1 ? binding.progressbarBillcollection : binding.lineProgressBar).setVisibility(View.VISIBLE);
        // Observed with the view's lifecycle, so an answer that arrives after the view is gone is
        // not delivered.
        viewModel.getExpenseList(page).observe(getViewLifecycleOwner(), response -> {
            loading = false;
            binding.progressbarBillcollection.setVisibility(View.GONE);
            binding.lineProgressBar.setVisibility(View.GONE);
            // A success that carries no data is treated as a failure.
            boolean loaded = response.getSucceeded() && response.getData() != null;
            binding.noInternetBillcollection.noInternetLayout.setVisibility(loaded ? View.GONE : View.VISIBLE);
            if (!loaded) {
                binding.noInternetBillcollection.errorMessage.setText(response.getMessage());
                // pageNo and totalPages keep their old values, so scrolling can ask for a failed
                // later page again.
                return;
            }
            pageNo = page;
            totalPages = response.getData().getTotalPages();
            if (page == 1) {
                adapter.clear();
                onSelectionChanged(0);
            }
            adapter.add(response.getData().getExpenses());
            // The empty layout shows only when no rows at all are loaded, not when a later page
            // comes back empty.
            binding.emptyBillingListLayout.noNewDocument.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        });
    }

    @Override
    public void onSelectionChanged(int selectedCount) {
        // With 3 rows ticked, this reads "3 selected" and shows approve and delete in place of
        // add.
        binding.count.setText(selectedCount + " selected");
        binding.approveTransaction.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        binding.deleteTransaction.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        binding.addIncome.setVisibility(selectedCount > 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDeleteItems(AllAdminExpense expense, int position) {
        // position is the row that was tapped; on success only that row is relabeled, without a
        // reload.
        changeStatus(Collections.singletonList(expense.getExpenseHeaderId()), DELETED, () -> adapter.updateExpenseStatus(position, "Deleted"));
    }

    @Override
    public void onCanceledItems(AllAdminExpense expense, int position) {
        changeStatus(Collections.singletonList(expense.getExpenseHeaderId()), CANCELED, () -> adapter.updateExpenseStatus(position, "Canceled"));
    }

    public void onApprovedClick() {
        changeSelected(APPROVED, "Approved");
    }

    public void onDeleteMultiple() {
        changeSelected(DELETED, "Deleted");
    }

    /**
     * Changes the ticked rows on the server, then in the list, and clears the selection.
     */
    private void changeSelected(int statusId, String status) {
        // The ids are taken before the request, so rows ticked while it runs are not included.
        List<Integer> ids = adapter.getSelectedExpenseIds();
        changeStatus(ids, statusId, () -> {
            List<AllAdminExpense> rows = adapter.getExpenseList();
            // Rows are matched by id, not by position: with ids [7, 12], the rows at indexes 0 (id
            // 12) and 3 (id 7) are relabeled.
            for (int i = 0; i < rows.size(); i++) {
                if (ids.contains(rows.get(i).getExpenseHeaderId())) {
                    adapter.updateExpenseStatus(i, status);
                }
            }
            adapter.clearSelectedItems();
            onSelectionChanged(0);
        });
    }

    private void changeStatus(List<Integer> ids, int statusId, Runnable onChanged) {
        // The server's message is shown whether or not the change succeeded; onChanged runs only
        // on success.
        viewModel.changeExpenseStatus(ids, statusId).observe(getViewLifecycleOwner(), response -> {
            toast(response.getMessage());
            if (response.getSucceeded()) {
                onChanged.run();
            }
        });
    }

    /**
     * Ticks every row still in progress. The adapter keeps its selection to itself and records it
     * from a row's tick, so each such row is bound to a holder of its own and ticked there.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void selectAll() {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getExpenseList().get(i).getStatusId() == 0) {
                // The holder is created against the RecyclerView but is never attached to it.
                ExpenseAdapter.ViewHolder holder = adapter.onCreateViewHolder(binding.accountingRecycler, 0);
                adapter.onBindViewHolder(holder, i);
                ((CheckBox) holder.itemView.findViewById(R.id.select_chk)).setChecked(true);
            }
        }
        // Rebinds the rows on screen after the ticks.
        adapter.notifyDataSetChanged();
    }

    public void onAddExpenseClick() {
        toast("Add expense");
    }

    public void onChipALLClick() {
        // Ignored while a page is loading.
        if (!loading) {
            loadPage(1);
        }
    }

    public void onChipSTATUSClick() {
        toast("Filter by status");
    }

    public void onChipFROMDateClick() {
        toast("Filter from date");
    }

    public void onChipTODateClick() {
        toast("Filter to date");
    }

    public void onChipCategoryClick() {
        toast("Filter by category");
    }

    public void onChipAccountClick() {
        toast("Filter by account");
    }

    public void onChipCreatedByClick() {
        toast("Filter by creator");
    }

    public void onCancelAllChip() {
        // Only hides the filter area; the loaded rows stay as they are.
        binding.filterSections.setVisibility(View.GONE);
    }

    private void toast(String text) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show();
    }
}
