/*
 * Shows the MAC reseller's dashboard layout through view binding; nothing is bound to it and no
 * click handlers are set, so the layout is shown as it is inflated.
 */
package com.calmeria.ispdigital.apps.macadmin.views.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.FragmentMacAdminDashboardV2Binding;

/**
 * The MAC reseller's dashboard, the start of the MAC navigation graph.
 */
public class MacAdminDashboard extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is not kept, because nothing here touches the views after inflation.
        return FragmentMacAdminDashboardV2Binding.inflate(inflater, container, false).getRoot();
    }
}
