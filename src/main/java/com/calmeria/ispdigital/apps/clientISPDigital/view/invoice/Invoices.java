package com.calmeria.ispdigital.apps.clientISPDigital.view.invoice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.databinding.FragmentInvoiceBinding;

/**
 * The client's invoice.
 */
public class Invoices extends BaseFragment {
    private FragmentInvoiceBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentInvoiceBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    public void onPayClick() {
        Toast.makeText(requireContext(), "Pay", Toast.LENGTH_SHORT).show();
    }

    public void onRechargeClick() {
        Toast.makeText(requireContext(), "Recharge", Toast.LENGTH_SHORT).show();
    }
}
