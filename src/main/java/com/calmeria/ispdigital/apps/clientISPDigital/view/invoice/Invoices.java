/*
 * Shows the client's invoice as a BaseFragment screen; pay and recharge both navigate along the
 * same action to the payment destination.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.invoice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.databinding.FragmentInvoiceBinding;

/**
 * The client's invoice; pay and recharge both open the payment screen.
 */
public class Invoices extends BaseFragment {
    private FragmentInvoiceBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentInvoiceBinding.inflate(inflater, container, false);
        // Lets the layout's buttons call onPayClick and onRechargeClick.
        binding.setCallback(this);
        return binding.getRoot();
    }

    public void onPayClick() {
        // The action id starts at the invoices destination, so this works only while that
        // destination is the current one.
        NavHostFragment.findNavController(this).navigate(R.id.action_nav_client_invoices_to_pgwFragment);
    }

    public void onRechargeClick() {
        // Recharge has no screen of its own and takes the same navigation as pay.
        onPayClick();
    }
}
