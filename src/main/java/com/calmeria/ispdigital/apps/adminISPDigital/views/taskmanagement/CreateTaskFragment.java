package com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.FragmentCreateTaskBinding;

/**
 * The admin's task creation.
 */
public class CreateTaskFragment extends Fragment {
    private FragmentCreateTaskBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCreateTaskBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    public void onTaskCategoryClick() {
        Toast.makeText(requireContext(), "Task category", Toast.LENGTH_SHORT).show();
    }

    public void onTaskZoneClick() {
        Toast.makeText(requireContext(), "Task zone", Toast.LENGTH_SHORT).show();
    }

    public void onSubmitClick() {
        Toast.makeText(requireContext(), "Submit", Toast.LENGTH_SHORT).show();
    }
}
