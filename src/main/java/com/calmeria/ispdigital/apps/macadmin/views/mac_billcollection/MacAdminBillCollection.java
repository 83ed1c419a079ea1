/*
 * Lists paid bills for an optional date range. load gives AllPages.load a function from page
 * number to a "Paid" billing list request with the held dates, and a callback that stops the
 * refresh spinner and hands the bills to AdminBillCollectionFragment.showBills for the recycler.
 * The filter dialog returns its dates as a child fragment result; the listener stores them and
 * reloads. Pull to refresh and the first view creation load with whatever dates are held at that
 * moment.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection;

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

import com.calmeria.ispdigital.apps.adminISPDigital.utils.AllPages;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionBottomDialogFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment;
import com.calmeria.ispdigital.databinding.MacAdminBillCollectionBinding;

/**
 * The MAC reseller's bill collection: the bills of the reseller's paid clients; a bill opens its
 * dialog, the custom filter the date filter, whose dates reload the list. Approving, deleting and
 * receiving need the server, so they only say so.
 */
public class MacAdminBillCollection extends Fragment {
    private MacAdminBillCollectionBinding binding;
    private AdminBillingListViewModel billingList;
    /**
     * Null until the filter dialog returns a result; they are passed unchanged to every request,
     * including the refreshes.
     */
    private String from;
    private String to;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MacAdminBillCollectionBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        billingList = new ViewModelProvider(this).get(AdminBillingListViewModel.class);
        binding.macAdminBillCollectionRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Registered on the child fragment manager because onCustomFilter shows the dialog there.
        // With this fragment as lifecycle owner, a result is delivered only once the fragment is
        // at least started.
        getChildFragmentManager().setFragmentResultListener(AdminBillCollectionBottomDialogFragment.RESULT, this, (key, dates) -> {
            from = dates.getString("from");
            to = dates.getString("to");
            // The dates are stored before load runs, so the request built inside load already uses
            // them.
            load();
        });
        // A swipe refresh keeps the dates from the last filter result rather than clearing them.
        binding.refreshLayout.setOnRefreshListener(this::load);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The first load runs once the view exists, so the recycler and refresh layout are ready
        // when the callback touches them.
        load();
    }

    private void load() {
        AllPages.load(this, page -> billingList.getMacbillinglistAdmin(page, from, to, "Paid", null, null, null, null, null), paid -> {
            // The spinner is stopped for every load, whether it came from a swipe, a filter result
            // or the first view creation.
            binding.refreshLayout.setRefreshing(false);
            AdminBillCollectionFragment.showBills(this, binding.macAdminBillCollectionRecycler, paid);
        });
    }

    public void onCustomFilter() {
        // The dialog gets null as its argument. Its chosen dates come back through the listener
        // set in onCreateView under the key RESULT.
        AdminBillCollectionBottomDialogFragment.newInstance(null).show(getChildFragmentManager(), "billFilter");
    }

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
