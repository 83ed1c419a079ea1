package com.calmeria.ispdigital.apps.macadmin.views.payments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.PgwFragmentBinding;

/**
 * The payment screen.
 */
public class PgwFragment extends Fragment {
    private PgwFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PgwFragmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    public void onPayClick() {
        Toast.makeText(requireContext(), "Pay", Toast.LENGTH_SHORT).show();
    }
}
