package com.calmeria.ispdigital.apps.clientISPDigital.view.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;
import com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.AddTicketBottomSheetDialog;
import com.calmeria.ispdigital.databinding.FragmentClientHomeV2Binding;

/**
 * The client's home: the account figures, the quick access tiles and the live usage. Pay leads to
 * the invoices, a ticket opens the add-ticket sheet; the pages this app does not hold show the
 * coming-soon dialog.
 */
public class ClientHomeFragmentV2 extends BaseFragment {
    private FragmentClientHomeV2Binding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentClientHomeV2Binding.inflate(inflater, container, false);
        binding.setCallBack(this);
        // Sets the notice from the network state when the view is made, before any retry tap.
        onHomeRetryClick();
        return binding.getRoot();
    }

    /**
     * Shows the no-internet notice while offline and hides it once the network is back.
     */
    public void onHomeRetryClick() {
        // Reads the state at call time; a connection still connecting counts as online.
        binding.adminDashboardNoInternet.setVisibility(NetworkChangeReceiver.isConnected() ? View.GONE : View.VISIBLE);
    }

    public void onRechargeorPayClick() {
        NavHostFragment.findNavController(this).navigate(R.id.action_nav_client_home_to_nav_client_invoices);
    }

    public void onChangePackageClick() {
        showComingSoonPage();
    }

    public void onExtendTimeClick() {
        showComingSoonPage();
    }

    public void onInternetPackagesClick() {
        showComingSoonPage();
    }

    public void onPaymentHistoryClick() {
        showComingSoonPage();
    }

    /**
     * Support ticket opens the same sheet as creating a ticket.
     */
    public void onSupportTicketClick() {
        onCreateTicketClientClick();
    }

    public void onNewsEventsClick() {
        showComingSoonPage();
    }

    public void onCreateTicketClientClick() {
        // Shown on the parent manager, the one that holds this screen.
        new AddTicketBottomSheetDialog().show(getParentFragmentManager(), "addTicket");
    }

    public void onRefreshGraphClick() {
        showComingSoonPage();
    }
}
