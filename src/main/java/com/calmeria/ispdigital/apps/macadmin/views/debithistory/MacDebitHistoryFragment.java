package com.calmeria.ispdigital.apps.macadmin.views.debithistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.MacSearchScreen;
import com.calmeria.ispdigital.databinding.FragmentMacDebitHistoryBinding;

/**
 * The MAC reseller's debit history; the toolbar's filter opens its filter.
 */
public class MacDebitHistoryFragment extends MacSearchScreen {
    private FragmentMacDebitHistoryBinding binding;

    public MacDebitHistoryFragment() {
        super(0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMacDebitHistoryBinding.inflate(inflater, container, false);
        binding.setMaincallback(this);
        return binding.getRoot();
    }

    public void onRechargeClick() {
        NavHostFragment.findNavController(this).navigate(R.id.action_nav_mac_adminDebitHistory_to_pgwFragment);
    }

    @Override
    protected void onMenuFilter() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.debitHistoryFilter);
    }
}
