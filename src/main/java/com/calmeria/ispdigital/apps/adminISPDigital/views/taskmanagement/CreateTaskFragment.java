/*
 * Builds a new-task form. A task category and a zone are chosen through Pickers.choose, and client
 * names are suggested from AdminBillCollectionViewModel's client info. Each pick rebuilds an
 * AllData from the current field texts plus the chosen category and zone, and binds it to the
 * layout. task() reads back the last bound AllData so that a later pick keeps the other choice.
 * Submit only shows a toast.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.Pickers;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.databinding.FragmentCreateTaskBinding;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillingDropDown;
import com.calmeria.ispdigitalapi.models.admin.taskModule.AllData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The admin's new task: a name, a category and a zone picked from lists, a client suggested from
 * the client list, and a description. The form is the task the binding shows; saving it needs
 * the server, so submit only says so.
 */
public class CreateTaskFragment extends Fragment {
    private FragmentCreateTaskBinding binding;
    /**
     * Supplies the zone list through getBillingDropdown when the zone picker is opened.
     */
    private AdminBillingListViewModel billingList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCreateTaskBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        binding.setException("");
        binding.setButtonName("Create Task");
        billingList = new ViewModelProvider(this).get(AdminBillingListViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The client suggestions are set only when the reply carries data; a null data leaves the
        // field without an adapter. Each later delivery replaces the adapter.
        new ViewModelProvider(this).get(AdminBillCollectionViewModel.class).filterClientInfo().observe(getViewLifecycleOwner(), response -> {
            if (response.getData() != null) {
                binding.filterClient.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, response.getData()));
            }
        });
    }

    /**
     * Binds the task the form holds, with the category and zone given.
     */
    private void bind(String category, String zone) {
        // Name, client and remarks are read at the moment of a pick. Text typed afterwards reaches
        // the bound AllData only at the next category or zone pick.
        binding.setBinding(new AllData(binding.createTaskName.getText().toString(), category, binding.filterClient.getText().toString(), zone,
                binding.adminTicketRemarks.getText().toString()));
    }

    private AllData task() {
        // Before any pick the binding holds no AllData, so an all-null AllData is returned.
        // getZone and getTaskCategory then give null instead of failing.
        return binding.getBinding() != null ? binding.getBinding() : new AllData(null, null, null, null, null);
    }

    public void onTaskCategoryClick() {
        // Keeps the zone already picked; after choosing zone "North", a category pick "Repair"
        // binds ("Repair", "North").
        Pickers.choose(requireContext(), "Task category", Arrays.asList(getResources().getStringArray(R.array.task_categories)),
                category -> bind(category, task().getZone()));
    }

    public void onTaskZoneClick() {
        // Fetches the dropdown again on every tap and opens the picker once the reply is
        // delivered.
        billingList.getBillingDropdown().observe(getViewLifecycleOwner(), response -> {
            List<String> zones = new ArrayList<>();
            // A reply without data or without zones gives an empty list, and the picker still
            // opens with it.
            if (response.getData() != null && response.getData().getZones() != null) {
                for (AdminBillingDropDown.Item zone : response.getData().getZones()) {
                    zones.add(zone.getName());
                }
            }
            // Keeps the category already picked, the mirror of the category picker's call.
            Pickers.choose(requireContext(), "Zone", zones, zone -> bind(task().getTaskCategory(), zone));
        });
    }

    public void onSubmitClick() {
        // Only a toast; nothing is sent and the bound task is left as it is.
        Toast.makeText(requireContext(), "Submit", Toast.LENGTH_SHORT).show();
    }
}
