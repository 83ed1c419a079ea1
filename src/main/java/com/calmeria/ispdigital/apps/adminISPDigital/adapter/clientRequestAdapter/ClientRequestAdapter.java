/*
 * Shows client requests in a RecyclerView. Each row binds its ClientRequestData through data
 * binding, then sets the status background and two text colors from the request's strings, and
 * routes taps to an IClientRequest. Each bind resets every styled view to a default before
 * applying a match, so a recycled row never keeps the previous row's look. The overflow icon opens
 * a popup of three fixed actions and reports the row's current position and the chosen title to
 * onClientSetup.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientRequestAdapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.TaskMenuItem;
import com.calmeria.ispdigital.databinding.ClientRequestRowItemBinding;
import com.calmeria.ispdigitalapi.models.admin.clientRequest.ClientRequestData;

import java.util.ArrayList;
import java.util.List;

public class ClientRequestAdapter extends RecyclerView.Adapter<ClientRequestAdapter.ClientRequestViewHolder> {
    /**
     * Held by reference from the constructor and may be null; getItemCount then reports zero, so
     * onBindViewHolder is not asked for a row.
     */
    private List<ClientRequestData> clientRequestList;
    private Context context;
    private IClientRequest iClientRequest;

    public ClientRequestAdapter(List<ClientRequestData> clientRequestList, Context context, IClientRequest iClientRequest) {
        this.clientRequestList = clientRequestList;
        this.context = context;
        this.iClientRequest = iClientRequest;
    }

    @Override
    public ClientRequestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ClientRequestRowItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.client_request_row_item, parent, false);
        return new ClientRequestViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ClientRequestViewHolder holder, int position) {
        ClientRequestData clientRequestData = clientRequestList.get(position);
        holder.bind(clientRequestData);
    }

    @Override
    public int getItemCount() {
        return clientRequestList != null ? clientRequestList.size() : 0;
    }

    public class ClientRequestViewHolder extends RecyclerView.ViewHolder {
        ClientRequestRowItemBinding binding;  // Binding instance
        public ClientRequestViewHolder(ClientRequestRowItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ClientRequestData clientRequestData) {
            binding.setData(clientRequestData);
            binding.setException("N/A");
            // Runs the pending bindings at once, inside this bind call, so the bound values are in
            // place before the manual styling below.
            binding.executePendingBindings();
            String status = clientRequestData.getStatus();
            // Only the three known status texts set a background; any other value, or none, shows
            // no background, whatever the recycled row showed.
            binding.tvStatus.setBackgroundResource(0);
            if (status != null) {
                switch (status) {
                    case "Complete":
                        binding.tvStatus.setBackgroundResource(R.drawable.status_complete);
                        break;
                    case "Processing":
                        binding.tvStatus.setBackgroundResource(R.drawable.status_processing);
                        break;
                    case "Pending":
                        binding.tvStatus.setBackgroundResource(R.drawable.status_pending);
                        break;
                }
            }
            String connCharge = clientRequestData.getConnectionCharge();
            // Matching here ignores case, while status and physical connectivity use exact,
            // case-sensitive switch cases. No charge text shows black, like an unlisted one.
            binding.connChargeStatusBtn.setTextColor(Color.BLACK);
            if (connCharge != null) {
                if (connCharge.equalsIgnoreCase("Paid") || connCharge.equalsIgnoreCase("Free")) {
                    // Colors are ARGB hex with full alpha. With case ignored, paid, PAID and Free
                    // all turn green and pending turns red.
                    binding.connChargeStatusBtn.setTextColor(Color.parseColor("#ff99cc00"));
                } else if (connCharge.equalsIgnoreCase("Pending")) {
                    binding.connChargeStatusBtn.setTextColor(Color.parseColor("#ffff4444"));
                }
            }
            String physicalConn = clientRequestData.getPhysicalConnectivity();
            // Unmatched values, or none, show black, whatever the recycled row showed.
            binding.phyConnText.setTextColor(Color.BLACK);
            if (physicalConn != null) {
                switch (physicalConn) {
                    case "Complete":
                        binding.phyConnText.setTextColor(Color.parseColor("#ff99cc00"));
                        break;
                    case "Processing":
                        // Six-digit hex is parsed as opaque RGB, so this orange needs no alpha
                        // prefix, unlike its neighbours.
                        binding.phyConnText.setTextColor(Color.parseColor("#FFA500"));

                        break;
                    case "Pending":
                        binding.phyConnText.setTextColor(Color.parseColor("#ffff4444"));
                        break;
                }
            }
            // Neither callback receives the row or its data; a tap only signals which action was
            // chosen.
            binding.connChargeImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iClientRequest.onClientRequestCharge();
                }
            });

            binding.phyConnText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iClientRequest.onPhysicallyConnectionCharge();
                }
            });
            setItemClickRequest();
        }

        private void setItemClickRequest() {
            // Rebuilt on every bind. Each id from 1 to 3 also serves as group, item id and sort
            // order below, which fixes the menu order as Edit, Delete, Client Setup.
            List<TaskMenuItem> popUpMenu = new ArrayList<>();
            popUpMenu.add(new TaskMenuItem(1, "Edit"));
            popUpMenu.add(new TaskMenuItem(2, "Delete"));
            popUpMenu.add(new TaskMenuItem(3, "Client Setup"));

            binding.ivOverflow.setOnClickListener(v -> {
                PopupMenu popup = new PopupMenu(itemView.getContext(), binding.ivOverflow);

                for (TaskMenuItem item : popUpMenu) {
                    popup.getMenu().add(item.getId(), item.getId(), item.getId(), item.getName());
                }

                popup.show();

                // Setting the listener after show still works, because a choice can only come once
                // the menu is showing. The callback gets the title text, not the numeric id, so
                // callers tell the actions apart by the strings Edit, Delete and Client Setup.
                // getAdapterPosition is read at tap time and is -1 (NO_POSITION) if the row has
                // left the adapter.
                popup.setOnMenuItemClickListener(item -> {
                    iClientRequest.onClientSetup(getAdapterPosition(), item.getTitle().toString());
                    return true;
                });
            });
        }
    }
}
