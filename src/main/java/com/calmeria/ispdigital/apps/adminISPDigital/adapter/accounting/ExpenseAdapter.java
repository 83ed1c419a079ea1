/*
 * Backs a RecyclerView of expense rows. The adapter owns a list of AllAdminExpense and a
 * position-keyed checkbox selection, and its ViewHolder paints each row and wires the checkbox and
 * buttons to an IAccountingClick. Binding first sets the checkbox, approved icon and delete button
 * from the status text, then configStatus sets tint, buttons and the same visibilities from the
 * numeric status id, so the id decides wherever both apply. updateExpenseStatus changes both
 * fields of one item and rebinds that row. Only the two-argument updateExpenseList sets the
 * callback, so it has to run before any row is tapped.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.accounting;

import android.content.res.ColorStateList;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.IAccountingClick;
import com.calmeria.ispdigital.databinding.AdminExpenseRowBinding;
import com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds expense rows and tracks checked rows by adapter position; the selection is keyed by
 * position and not by expense id, so it is cleared whenever the list is replaced.
 */
public class ExpenseAdapter extends RecyclerView.Adapter<ExpenseAdapter.ViewHolder> {

    /**
     * After the two-argument updateExpenseList this is the caller's own list object, so add, clear
     * and the one-argument update change that list too, and getExpenseList hands out the same live
     * object.
     */
    private List<AllAdminExpense> expenseList = new ArrayList<>();
    private IAccountingClick iAccountingClick;
    /**
     * Holds only true values, since unchecking deletes the key, so its size is the number of
     * checked positions.
     */
    private SparseBooleanArray selectedItems = new SparseBooleanArray();



    /**
     * Replaces the list reference rather than copying it, and drops all selection because the old
     * positions would point at other expenses.
     */
    public void updateExpenseList(List<AllAdminExpense> expenseList, IAccountingClick iAccountingClick) {
        this.expenseList = expenseList;
        this.iAccountingClick = iAccountingClick;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    /**
     * Copies into the held list instead of replacing it; the held list is cleared before addAll,
     * so the argument must be a different list object or the result is empty.
     */
    public void updateExpenseList(List<AllAdminExpense> expenses) {
        expenseList.clear();
        expenseList.addAll(expenses);
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public List<AllAdminExpense> getExpenseList() {
        return expenseList;
    }

    /**
     * Counts raw keys without the range check used by getSelectedItems; the two agree as long as
     * the list shrinks only through this adapter, because each method here that removes items also
     * clears the selection.
     */
    public int getSelectedCount() {
        return selectedItems.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        AdminExpenseRowBinding binding = AdminExpenseRowBinding.inflate(inflater, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position handed to bindview is captured by the row's listeners, so it must match the
        // index that updateExpenseStatus and the selection use.
        AllAdminExpense expense = expenseList.get(position);
        holder.bindview(expense, position);
    }

    @Override
    public int getItemCount() {
        return expenseList.size();
    }

    /**
     * Out-of-range positions are ignored. Canceled and Deleted both map to id 3 and Approved to 1;
     * any other text changes while the old id stays. For example, Approved on an id-0 row gives id
     * 1, so after the rebind the row has a green tint and the approved icon.
     */
    public void updateExpenseStatus(int position, String status) {
        if (position >= 0 && position < expenseList.size()) {
            AllAdminExpense expense = expenseList.get(position);
            expense.setStatus(status);
            if("Canceled".equals(status)){
                expense.setStatusId(3);
            } else if("Deleted".equals(status)){
                expense.setStatusId(3);
            } else if("Approved".equals(status)){
                expense.setStatusId(1);
            }
            notifyItemChanged(position);
        }
    }

    /**
     * Appends only, so existing positions and their selection stay valid and just the new range is
     * announced; an empty argument announces zero items.
     */
    public void add(List<AllAdminExpense> expenses) {
        int startPosition = expenseList.size();
        expenseList.addAll(expenses);
        notifyItemRangeInserted(startPosition, expenses.size());
    }

    public void clear() {
        expenseList.clear();
        selectedItems.clear();
        notifyDataSetChanged();
    }


    /**
     * Walks keys in ascending position order, so ids come back in list order; keys beyond the
     * current list are skipped rather than throwing.
     */
    public List<Integer> getSelectedExpenseIds() {
        List<Integer> selectedIds = new ArrayList<>();
        for (int i = 0; i < selectedItems.size(); i++) {
            int key = selectedItems.keyAt(i);
            if (selectedItems.get(key) && key >= 0 && key < expenseList.size()) {
                selectedIds.add(expenseList.get(key).getExpenseHeaderId());
            }
        }
        return selectedIds;
    }

    /**
     * Rebinds every row because each checkbox reads its state from the selection while binding.
     */
    public void clearSelectedItems() {
        selectedItems.clear();
        notifyDataSetChanged();
    }

    /**
     * Like getSelectedExpenseIds, keys outside the current list are skipped.
     */
    public List<AllAdminExpense> getSelectedItems() {
        List<AllAdminExpense> selectedExpenses = new ArrayList<>();
        for (int i = 0; i < selectedItems.size(); i++) {
            int key = selectedItems.keyAt(i);
            if (selectedItems.get(key) && key >= 0 && key < expenseList.size()) {
                selectedExpenses.add(expenseList.get(key));
            }
        }
        return selectedExpenses;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        AdminExpenseRowBinding rowbinding;

        public ViewHolder(@NonNull AdminExpenseRowBinding itemView) {
            super(itemView.getRoot());
            rowbinding = itemView;
        }

        /**
         * Status text and status id are read separately; for ids 0 to 3, configStatus runs last
         * and overrides the checkbox and approved visibility set here. A null status id throws
         * when the switch unboxes it.
         */
        public void bindview(AllAdminExpense expense, int position) {
            rowbinding.setExpense(expense);
            rowbinding.setException("");
            boolean isDeleted = "Deleted".equals(expense.getStatus());
            boolean isApproved = "Approved".equals(expense.getStatus());


            Log.d("BindView", "Position: " + position + ", Status: " + expense.getStatus());
            Log.d("BindView", "isDeleted: " + isDeleted + ", isApproved: " + isApproved);


            // Alpha and enabled come only from the status text. configStatus later changes this
            // button's visibility but never re-enables it, so a Deleted row shows a visible but
            // disabled delete button.
            rowbinding.itemDeleteBtn.setAlpha(isDeleted ? 0.2f : 1.0f);
            rowbinding.itemDeleteBtn.setEnabled(!isDeleted);


            if (isDeleted) {
                rowbinding.selectChk.setVisibility(View.GONE);
                rowbinding.approved.setVisibility(View.GONE);
                Log.d("BindView", "Item is deleted, hiding CheckBox and approved icon.");
            } else if (isApproved) {
                rowbinding.selectChk.setVisibility(View.GONE);
                rowbinding.approved.setVisibility(View.VISIBLE);
                Log.d("BindView", "Item is approved, showing approved icon and hiding CheckBox.");
            } else {
                rowbinding.selectChk.setVisibility(View.VISIBLE);
                rowbinding.approved.setVisibility(View.GONE);
                Log.d("BindView", "Item is neither deleted nor approved, showing CheckBox.");
            }


            // The recycled view's old listener is detached before the checked state is restored, so
            // restoring it does not change the selection of the position the view showed before.
            rowbinding.selectChk.setOnCheckedChangeListener(null);
            rowbinding.selectChk.setChecked(selectedItems.get(position, false));

            // Keys the selection by the position this row was bound with, not by the expense, so a
            // view rebound at another position starts from that position's state.
            rowbinding.selectChk.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    selectedItems.put(position, true);
                } else {
                    selectedItems.delete(position);
                }
                // Reports the count from getSelectedItems, which skips keys past the list end.
                iAccountingClick.onSelectionChanged(getSelectedItems().size());
                Log.d("BindView", "Checkbox state changed: " + isChecked);
            });
            // Passes the bound position along with the expense, which is the same index
            // updateExpenseStatus expects.
            rowbinding.itemDeleteBtn.setOnClickListener(view -> {
                iAccountingClick.onDeleteItems(expense, position);
                Log.d("BindView", "Delete button clicked for position: " + position);
            });

            // This button can only be tapped when configStatus shows it, and of its cases only id
            // 1 does.
            rowbinding.itemCancelBtn.setOnClickListener(view -> {
                iAccountingClick.onCanceledItems(expense, position);
                Log.d("BindView", "Delete button clicked for position: " + position);
            });

            configStatus(expense.getStatusId()); 
        }

        /**
         * With no default case, an id outside 0 to 3 changes nothing here, so tint and buttons
         * keep whatever the recycled view last showed.
         */
        private void configStatus(Integer statusId) {
            switch (statusId) {
                case 0:
                    rowbinding.priorityCard.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(itemView.getContext(), R.color.new_ver_progress)));
                    rowbinding.itemCancelBtn.setVisibility(View.GONE);
                    rowbinding.itemEditBtn.setVisibility(View.VISIBLE);
                    rowbinding.itemEditBtn.setAlpha(1.0f);
                    rowbinding.itemEditBtn.setEnabled(true);
                    rowbinding.itemDeleteBtn.setVisibility(View.VISIBLE);
                    rowbinding.selectChk.setVisibility(View.VISIBLE);
                    rowbinding.approved.setVisibility(View.GONE);
                    Log.d("ConfigStatus", "In Progress: Showing CheckBox, hiding approved.");
                    break;
                case 1:
                    rowbinding.priorityCard.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(itemView.getContext(), R.color.new_ver_sage_green)));
                    rowbinding.itemCancelBtn.setVisibility(View.VISIBLE);
                    rowbinding.itemDeleteBtn.setVisibility(View.GONE);
                    rowbinding.itemEditBtn.setAlpha(0.2f);
                    rowbinding.itemEditBtn.setEnabled(false);
                    // INVISIBLE keeps the checkbox's layout space for approved rows, while ids 2
                    // and 3 use GONE and drop it.
                    rowbinding.selectChk.setVisibility(View.INVISIBLE);
                    rowbinding.approved.setVisibility(View.VISIBLE);
                    Log.d("ConfigStatus", "Approved: Hiding CheckBox, showing approved.");
                    break;
                case 2:
                // Ids 2 and 3 share one look, and 3 is the id that updateExpenseStatus assigns to
                // both Canceled and Deleted.
                case 3:
                    rowbinding.priorityCard.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(itemView.getContext(), R.color.red)));
                    rowbinding.itemCancelBtn.setVisibility(View.GONE);
                    rowbinding.itemDeleteBtn.setVisibility(View.VISIBLE);
                    rowbinding.itemEditBtn.setAlpha(0.2f);
                    rowbinding.itemEditBtn.setEnabled(false);
                    rowbinding.selectChk.setVisibility(View.GONE);
                    rowbinding.approved.setVisibility(View.GONE);
                    Log.d("ConfigStatus", "Deleted: Hiding both CheckBox and approved.");
                    break;
            }
        }

    }
}
