package com.calmeria.ispdigital.apps.clientISPDigital.view.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.databinding.FragmentClientHomeV2Binding;

/**
 * The client's home.
 */
public class ClientHomeFragmentV2 extends BaseFragment {
    private FragmentClientHomeV2Binding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentClientHomeV2Binding.inflate(inflater, container, false);
        binding.setCallBack(this);
        return binding.getRoot();
    }

    public void onHomeRetryClick() {
        Toast.makeText(requireContext(), "Home retry", Toast.LENGTH_SHORT).show();
    }

    public void onRechargeorPayClick() {
        Toast.makeText(requireContext(), "Rechargeor pay", Toast.LENGTH_SHORT).show();
    }

    public void onChangePackageClick() {
        Toast.makeText(requireContext(), "Change package", Toast.LENGTH_SHORT).show();
    }

    public void onExtendTimeClick() {
        Toast.makeText(requireContext(), "Extend time", Toast.LENGTH_SHORT).show();
    }

    public void onInternetPackagesClick() {
        Toast.makeText(requireContext(), "Internet packages", Toast.LENGTH_SHORT).show();
    }

    public void onPaymentHistoryClick() {
        Toast.makeText(requireContext(), "Payment history", Toast.LENGTH_SHORT).show();
    }

    public void onSupportTicketClick() {
        Toast.makeText(requireContext(), "Support ticket", Toast.LENGTH_SHORT).show();
    }

    public void onNewsEventsClick() {
        Toast.makeText(requireContext(), "News events", Toast.LENGTH_SHORT).show();
    }

    public void onCreateTicketClientClick() {
        Toast.makeText(requireContext(), "Create ticket client", Toast.LENGTH_SHORT).show();
    }

    public void onRefreshGraphClick() {
        Toast.makeText(requireContext(), "Refresh graph", Toast.LENGTH_SHORT).show();
    }
}
