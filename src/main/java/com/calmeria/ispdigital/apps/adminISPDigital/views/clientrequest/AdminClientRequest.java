/*
 * Shows a fixed list of client requests in a RecyclerView and handles the row actions that the
 * adapter reports back through IClientRequest. onCreateView fills the list with hard-coded entries
 * before it creates the adapter, so the adapter starts with the full list. The charge and
 * physical-connection callbacks each open a new bottom sheet. The client-setup callback either
 * navigates to the client setup screen or shows a toast, depending on the action text.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientrequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientRequestAdapter.ClientRequestAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientRequestAdapter.IClientRequest;
import com.calmeria.ispdigital.databinding.FragmentAdminClientRequestBinding;
import com.calmeria.ispdigitalapi.models.admin.clientRequest.ClientRequestData;

import java.util.ArrayList;

public class AdminClientRequest extends Fragment  implements IClientRequest {

    private FragmentAdminClientRequestBinding binding;
    /**
     * A new list is created on every onCreateView and filled once, so each new view starts from
     * the same nine entries.
     */
    private ArrayList<ClientRequestData> clientRequestList;
    private ClientRequestAdapter adapter;
    private BottomSheetDialog bottomSheetDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding is replaced on every onCreateView, so binding.getRoot() in onClientSetup
        // always refers to the current view.
        binding = FragmentAdminClientRequestBinding.inflate(inflater, container, false);

        // Initialize the client request list and bottom sheet dialog
        clientRequestList = new ArrayList<>();
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);

        // The list is filled first, so the adapter built in setupRecyclerView sees all nine
        // entries without needing a notify call.
        populateClientRequests();  // Add data to clientRequestList
        setupRecyclerView();       // Set up RecyclerView

        return binding.getRoot();
    }

    // Set up the RecyclerView with the adapter
    private void setupRecyclerView() {
        // The fragment passes itself as the IClientRequest listener, which is how row clicks reach
        // onClientRequestCharge, onPhysicallyConnectionCharge and onClientSetup.
        adapter = new ClientRequestAdapter(clientRequestList, getContext(), this);
        binding.recyclerViewClientRequest.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewClientRequest.setAdapter(adapter);
    }

    // Method to populate the client request list
    private void populateClientRequests() {
        clientRequestList.add(new ClientRequestData("Alex Carter", "Sam,Robin", "Paid", "Pending", "Regular 5-mb", "500", "Optical Fiber", "Processing"));
        clientRequestList.add(new ClientRequestData("Alex Carter", "Sam,Robin", "Free", "Processing", "2Mb", "500", "Optical Fiber", "Complete"));
        clientRequestList.add(new ClientRequestData("Alex Carter", "Sam,Robin", "Pending", "Pending", "3Mb", "500", "Optical Fiber", "Processing"));
        clientRequestList.add(new ClientRequestData("Alex Carter", "Sam,Robin", "Free", "Complete", "2Mb", "500", "Optical Fiber", "Complete"));
        clientRequestList.add(new ClientRequestData("Alex Carter", "Sam,Robin", "Pending", "Pending", "5-mb", "500", "Optical Fiber", "Processing"));
        clientRequestList.add(new ClientRequestData("Alex Carter", "Sam,Robin", "Free", "Processing", "Regular 5-mb", "500", "Optical Fiber", "Pending"));
        clientRequestList.add(new ClientRequestData("Alex Carter", "Sam,Robin", "Paid", "Pending", "Regular 5-mb", "500", "Optical Fiber", "Processing"));
        clientRequestList.add(new ClientRequestData("Alex Carter", "Sam,Robin", "Paid", "Complete", "Regular 5-mb", "500", "Optical Fiber", "Pending"));

        // Additional entry
        clientRequestList.add(new ClientRequestData("John Doe", "Jane Doe", "Paid", "Completed", "Premium 10-mb", "1000", "Optical Fiber", "Complete"));

        // Notify adapter about data changes
        if (adapter != null) {
            // On the call from onCreateView the adapter is still null, so this notify is skipped;
            // it runs only if the list is refilled after setupRecyclerView.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClientRequestCharge() {
        showBottomDialog();
    }

    @Override
    public void onPhysicallyConnectionCharge() {
        showPhysicalDialog();
    }

    @Override
    public void onClientSetup(int position, String action) {
        // Actions are matched on exact text: any other string, including one with different case,
        // does nothing, and a null action throws NullPointerException.
        switch (action){
            case "Client Setup":
                // This uses the same action id that AdminClientRequestDirections wraps; Navigation
                // throws if the current destination has no such action.
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_adminClientRequest_to_clientSetupFragment);
                break;
            case "Edit":
                Toast.makeText(getContext(), "Edit clicked", Toast.LENGTH_SHORT).show();
                break;
            case "Delete":
                Toast.makeText(getContext(), "Delete clicked", Toast.LENGTH_SHORT).show();
                break;
        }

    }

    private void showPhysicalDialog(){
        // A fresh dialog is built on each call; this local shadows the field of the same name, and
        // the field is not touched here.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        // The layout is inflated with a null parent, so its root layout params take effect only
        // once setContentView places it in the sheet.
        View customBottomSheet = LayoutInflater.from(getContext()).inflate(R.layout.physical_connectivity_bottom_fragment,null);
        bottomSheetDialog.setContentView(customBottomSheet);
        bottomSheetDialog.show();
    }

    /**
     * Fills both spinners from fixed string arrays and then shows the sheet; nothing in this class
     * reads the selections back.
     */
    private void showBottomDialog() {
        // Create a BottomSheetDialog instance
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);

        // Inflate the layout of the BottomSheet
        View customBottomSheet = LayoutInflater.from(getContext()).inflate(R.layout.fragment_client_request_connection_charge_bottom, null);

        // Get references to the Spinners from your layout
        Spinner paymentMethodSpinner = customBottomSheet.findViewById(R.id.sp_payment_method);
        Spinner receivedBySpinner = customBottomSheet.findViewById(R.id.sp_received_by);

        // Prepare data for the Payment Method Spinner
        String[] paymentMethods = {"Credit Card", "Debit Card", "Cash", "Bank Transfer"};
        // simple_spinner_item draws the closed spinner, and the drop-down resource set next draws
        // the open list; both are platform layouts.
        ArrayAdapter<String> paymentMethodAdapter = new ArrayAdapter<>(
                requireContext(),
                android.R.layout.simple_spinner_item,
                paymentMethods
        );
        paymentMethodAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        paymentMethodSpinner.setAdapter(paymentMethodAdapter);

        // Prepare data for the Received By Spinner
        String[] receivedByOptions = {"John Doe", "Jane Smith", "Admin"};
        ArrayAdapter<String> receivedByAdapter = new ArrayAdapter<>(
                requireContext(),
                android.R.layout.simple_spinner_item,
                receivedByOptions
        );
        receivedByAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        receivedBySpinner.setAdapter(receivedByAdapter);

        // Initialize the BottomSheetDialog with the custom view
        bottomSheetDialog.setContentView(customBottomSheet);
        bottomSheetDialog.show();
    }

}
