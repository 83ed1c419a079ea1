/*
 * Shows billing rows in a RecyclerView from a list that the screen sets, appends to or clears, and
 * forwards each row's taps to one IBillingItemClick. The Mikrotik switch goes through a
 * confirmation dialog built on the screen's AlertDialog.Builder: "Yes" hands the new state to the
 * screen, and "No" rebinds the row to its stored state. The screen changes the stored state with
 * itemStateChange and turns the switches on or off with mikrotikPermission.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.databinding.AdminBillingItemsBinding;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

import java.util.ArrayList;
import java.util.List;

/**
 * Billing list rows: a tap opens the row, pay and call reach the screen, and the Mikrotik switch,
 * when permitted, asks for confirmation before the screen posts the change.
 */
public class BillingListAdapter extends RecyclerView.Adapter<BillingListAdapter.ViewHolder> {
    private List<AdminBillinglist> billingLists = new ArrayList<>();
    private IBillingItemClick iBillingItemClick;
    private AlertDialog.Builder alert;
    /**
     * Applied to every bound switch; it stays false until mikrotikPermission is called.
     */
    private boolean isMikrotikPermitted;

    public void updateAdminBillingListItems(List<AdminBillinglist> billingLists, IBillingItemClick iBillingItemClick,
                                            IBillingButtonClickAdmin iBillingButtonClickAdmin, AlertDialog.Builder alert) {
        this.billingLists = billingLists;
        this.iBillingItemClick = iBillingItemClick;
        this.alert = alert;
        // The whole list is replaced, so every row is rebound.
        notifyDataSetChanged();
    }

    public void mikrotikPermission(boolean isPermitted) {
        isMikrotikPermitted = isPermitted;
        notifyDataSetChanged();
    }

    public void add(List<AdminBillinglist> items) {
        // New rows go after the current last one: with 20 rows and 10 new ones, positions 20 to 29
        // are announced as inserted.
        int start = billingLists.size();
        billingLists.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public void clear() {
        billingLists.clear();
        notifyDataSetChanged();
    }

    /**
     * Shows the row's Mikrotik switch in the given state.
     */
    public void itemStateChange(AdminBillinglist item, Boolean enabled) {
        item.setEnabled(enabled);
        // The row is found with indexOf, which compares by the item's equals, and is then rebound
        // so its switch matches the item.
        notifyItemChanged(billingLists.indexOf(item));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AdminBillingItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(billingLists.get(position));
    }

    @Override
    public int getItemCount() {
        return billingLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final AdminBillingItemsBinding binding;

        ViewHolder(AdminBillingItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(AdminBillinglist item) {
            binding.setBillingList(item);
            binding.setException("N/a");
            // Applies the bound values now instead of at the next frame, before the listeners
            // below are set.
            binding.executePendingBindings();
            binding.getRoot().setOnClickListener(v -> iBillingItemClick.onBillingItemClick(item, false));
            binding.billingPayBtn.setOnClickListener(v -> iBillingItemClick.onBillingPayItemClick(item, true));
            binding.billingCallBtn.setOnClickListener(v -> iBillingItemClick.onCallOrMessage(item.getClientMobileNumber(), "call"));
            // The old listener is dropped first; otherwise setting a recycled switch's state would
            // fire it and open the dialog for a row the user did not touch.
            binding.billingMikrotikSwitch.setOnCheckedChangeListener(null);
            // A null enabled value shows as off.
            binding.billingMikrotikSwitch.setChecked(Boolean.TRUE.equals(item.getEnabled()));
            binding.billingMikrotikSwitch.setEnabled(isMikrotikPermitted);
            binding.billingMikrotikSwitch.setOnCheckedChangeListener((button, isChecked) -> {
                alert.setTitle("Mikrotik status");
                alert.setMessage("Do you want to " + (isChecked ? "enable " : "disable ") + item.getClientName() + "?");
                // Only the screen's call changes the item; until then the switch stays where the
                // user moved it.
                alert.setPositiveButton("Yes", (dialog, which) -> iBillingItemClick.onSwitchClick(item, isChecked));
                alert.setNegativeButton("No", (dialog, which) -> itemStateChange(item, item.getEnabled()));
                alert.show();
            });
        }
    }
}
