/*
 * Inflates the client_creation_fragment layout through DataBindingUtil and returns its root view.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientrequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.R;

/**
 * The client setup screen a client request leads to, on the client creation layout.
 */
public class ClientSetupFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToParent leaves adding the view to the container to the fragment
        // manager.
        return DataBindingUtil.inflate(inflater, R.layout.client_creation_fragment, container, false).getRoot();
    }
}
