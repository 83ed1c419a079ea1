/*
 * Inflates the assign sheet's layout and binds this fragment as the layout's callback. A cancel
 * action in the layout then calls onCancelClick, which dismisses the sheet.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.calmeria.ispdigital.databinding.MacAssignReassignBottomFragmentBinding;

/**
 * The MAC reseller's sheet for assigning a ticket; cancel closes it.
 */
public class MacAssignReassignBottomFragment extends BottomSheetDialogFragment {
    private MacAssignReassignBottomFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MacAssignReassignBottomFragmentBinding.inflate(inflater, container, false);
        // The layout reaches onCancelClick through this variable; the method itself only dismisses
        // the sheet.
        binding.setCallBack(this);
        return binding.getRoot();
    }

    public void onCancelClick() {
        dismiss();
    }
}
