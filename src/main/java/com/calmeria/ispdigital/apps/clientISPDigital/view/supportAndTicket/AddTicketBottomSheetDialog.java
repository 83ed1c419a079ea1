package com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.databinding.AddticketBottomsheetBinding;

/**
 * The client's sheet for opening a support ticket: a problem category and a comment. Sending it
 * needs the server, so submit only says so and closes the sheet.
 */
public class AddTicketBottomSheetDialog extends BottomSheetDialogFragment {
    private AddticketBottomsheetBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AddticketBottomsheetBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        // The same problem list as the admin's ticket filter.
        binding.problemSpinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.ticket_problems)));
        return binding.getRoot();
    }

    /**
     * Neither the category nor the comment is read; the sheet only confirms and closes.
     */
    public void onClientTicketClick() {
        Toast.makeText(requireContext(), "Client ticket", Toast.LENGTH_SHORT).show();
        dismiss();
    }
}
