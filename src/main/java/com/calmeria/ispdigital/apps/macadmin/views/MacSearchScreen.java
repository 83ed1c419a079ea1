/*
 * A base fragment that inflates the layout id given by a subclass and listens to the
 * activity-scoped SharedViewModel. A non-empty search query shows a toast naming it, and a filter
 * tap flag set to true is reset and handled by onMenuFilter, which subclasses may override.
 */
package com.calmeria.ispdigital.apps.macadmin.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.calmeria.ispdigital.apps.SharedViewModel;

/**
 * A MAC screen on one of the mapper's layouts that hears the toolbar's search text and filter taps
 * through SharedViewModel; with no server call behind it, it names what was asked.
 */
public class MacSearchScreen extends Fragment {
    /**
     * The layout inflated in onCreateView; a subclass that overrides onCreateView can pass 0.
     */
    private final int layout;
    protected SharedViewModel sharedViewModel;

    /**
     * Protected, so each screen fixes its layout in its own no-argument constructor.
     */
    protected MacSearchScreen(int layout) {
        this.layout = layout;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, layout, container, false).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Scoped to the activity, so the toolbar and every MAC screen on it share one instance.
        sharedViewModel = new ViewModelProvider(requireActivity()).get(SharedViewModel.class);
        sharedViewModel.getSearchQuery().observe(getViewLifecycleOwner(), query -> {
            // A null or empty query, such as a cleared search box, shows nothing.
            if (query != null && !query.isEmpty()) {
                Toast.makeText(requireContext(), "Search: " + query, Toast.LENGTH_SHORT).show();
            }
        });
        sharedViewModel.getOnMenuFilterClick().observe(getViewLifecycleOwner(), clicked -> {
            if (Boolean.TRUE.equals(clicked)) {
                // The flag is reset before handling, so a re-delivered value (for example when the
                // view is created again) does not run the filter a second time.
                sharedViewModel.setOnMenuFilterClick(false);
                onMenuFilter();
            }
        });
    }

    protected void onMenuFilter() {
        // Default reaction, a toast; subclasses override this to open their own filter.
        Toast.makeText(requireContext(), "Filter", Toast.LENGTH_SHORT).show();
    }
}
