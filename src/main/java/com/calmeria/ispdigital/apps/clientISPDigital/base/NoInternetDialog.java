/*
 * Shows a no-internet layout as a dialog and reports retries to a Callback. The retry button and a
 * connectivity broadcast that finds the network available both call callback.onRetry. The receiver
 * is registered only between onStart and onStop. The callback must be set with setCallback before
 * either path can fire.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.base;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;
import com.calmeria.ispdigital.databinding.NoInternetConnectionBinding;

/**
 * Tells the user the connection is gone; its retry button, and the network coming back while it
 * shows, ask the callback, which closes the dialog once the network is back.
 */
public class NoInternetDialog extends DialogFragment {

    /**
     * Implemented by whoever shows the dialog, which decides what a retry does.
     */
    public interface Callback {
        void onRetry();
    }

    private Callback callback;
    /**
     * A broadcast that finds the network unavailable is ignored; only a broadcast that finds it
     * available triggers a retry.
     */
    private final NetworkChangeReceiver receiver = new NetworkChangeReceiver(isAvailable -> {
        if (isAvailable) {
            callback.onRetry();
        }
    });

    public static NoInternetDialog newInstance() {
        return new NoInternetDialog();
    }

    /**
     * Both retry paths read this field, so it has to be set before the dialog is shown.
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NoInternetConnectionBinding binding = NoInternetConnectionBinding.inflate(inflater, container, false);
        // Makes the no-internet layout visible in this dialog's copy of the shared layout.
        binding.noInternetLayout.setVisibility(View.VISIBLE);
        binding.refresh.setOnClickListener(v -> callback.onRetry());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered with CONNECTIVITY_ACTION in onStart, so changes are heard only while the
        // dialog is started.
        requireContext().registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onStop() {
        // Paired with the onStart registration; unregistering before super.onStop keeps the two
        // balanced on each start and stop.
        requireContext().unregisterReceiver(receiver);
        super.onStop();
    }
}
