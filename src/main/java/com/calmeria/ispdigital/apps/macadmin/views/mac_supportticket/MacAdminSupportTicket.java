/*
 * Shows the tickets held by an activity-scoped Tickets view model in a RecyclerView. Each time the
 * list changes it builds a new adapter and switches the empty view on or off. The ticket sheets
 * opened from here add to the same view model, so their tickets reach this list through the
 * observer. Tapping a row navigates to client info with the ticket as a serializable argument, and
 * the row's menu button shows the assign sheet.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.databinding.ItemSupportTicketMacBinding;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The MAC reseller's support tickets: those opened in this home since it started, newest first,
 * as no endpoint lists tickets. A row opens its client's details, its menu button the assign
 * sheet; the button opens a new ticket.
 */
public class MacAdminSupportTicket extends Fragment {

    /**
     * The tickets opened in the home activity, shared by the list and the ticket sheets.
     */
    public static class Tickets extends ViewModel {
        /**
         * Starts as an empty list, so getValue in open is not null before the first ticket is
         * added.
         */
        final MutableLiveData<List<AllSupportTickets>> list = new MutableLiveData<>(new ArrayList<>());

        /**
         * Adds the ticket with the next number and today's date.
         */
        public void open(AllSupportTickets ticket) {
            // Copies the current list and sets the copy, so the list an adapter already holds is
            // not changed, and observers receive a new value.
            List<AllSupportTickets> tickets = new ArrayList<>(list.getValue());
            // The new ticket goes first in the list. Its first value is the count before adding
            // plus one, so with three tickets held it gets 4. The remaining values are copied from
            // the given ticket, except the date, which is today's date formatted yyyy-MM-dd with
            // Locale.US.
            tickets.add(0, new AllSupportTickets(tickets.size() + 1, ticket.getComplainNumber(), ticket.getCustomerName(), ticket.getClientCode(),
                    ticket.getZone(), new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()), ticket.getPriority(), ticket.getProblem(),
                    ticket.getRemarksOrComment()));
            // LiveData.setValue must be called on the main thread; the callers here run in click
            // handlers.
            list.setValue(tickets);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = DataBindingUtil.inflate(inflater, R.layout.mac_admin_support_ticket, container, false).getRoot();
        RecyclerView list = root.findViewById(R.id.mac_tickets_list);
        View empty = root.findViewById(R.id.mac_tickets_empty);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Scoped to the activity, so the list outlives this fragment's view. The ticket sheets get
        // the same instance through requireActivity.
        new ViewModelProvider(requireActivity()).get(Tickets.class).list.observe(getViewLifecycleOwner(), tickets -> {
            empty.setVisibility(tickets.isEmpty() ? View.VISIBLE : View.GONE);
            // Rows keeps the list it is given. open never changes a list after setting it, so this
            // adapter's data stays fixed until the next change brings a new adapter.
            list.setAdapter(new Rows(tickets));
        });
        root.findViewById(R.id.mac_ticket_open).setOnClickListener(v ->
                MacSupportTicketBottomFragment.newInstance(null, "Submit").show(getChildFragmentManager(), "openTicket"));
        return root;
    }

    private class Rows extends RecyclerView.Adapter<Rows.Row> {
        private final List<AllSupportTickets> tickets;

        Rows(List<AllSupportTickets> tickets) {
            this.tickets = tickets;
        }

        @NonNull
        @Override
        public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Row(ItemSupportTicketMacBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Row row, int position) {
            AllSupportTickets ticket = tickets.get(position);
            row.binding.setException("N/A");
            row.binding.setTicketitems(ticket);
            row.binding.executePendingBindings();
            row.binding.getRoot().setOnClickListener(v -> {
                Bundle args = new Bundle();
                args.putSerializable(MacSupportTicketClientInfo.TICKET, ticket);
                // The ticket is passed under TICKET, the key that MacSupportTicketClientInfo reads
                // its argument from.
                Navigation.findNavController(v).navigate(R.id.macSupportTicketClientInfo, args);
            });
            // The assign sheet is shown on this fragment's child manager and receives no ticket.
            row.binding.menuBarButton.setOnClickListener(v -> new MacAssignReassignBottomFragment().show(getChildFragmentManager(), "assign"));
        }

        @Override
        public int getItemCount() {
            return tickets.size();
        }

        class Row extends RecyclerView.ViewHolder {
            final ItemSupportTicketMacBinding binding;

            Row(ItemSupportTicketMacBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
