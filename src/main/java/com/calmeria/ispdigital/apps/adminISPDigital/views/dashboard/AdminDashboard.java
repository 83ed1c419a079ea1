/*
 * Inflates the dashboard layout through its generated binding and returns the root view, with no
 * callbacks or data bound.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.FragmentAdminDashboardV2Binding;

/**
 * The admin's dashboard, the start of the admin navigation graph.
 */
public class AdminDashboard extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is not kept, so nothing can reach its views after this returns.
        return FragmentAdminDashboardV2Binding.inflate(inflater, container, false).getRoot();
    }
}
