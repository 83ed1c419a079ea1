/*
 * Receives connectivity broadcasts and passes the listener the current connection state, read
 * through the static isConnected check. That check uses the app-wide AppController context, so
 * screens can also call it without a receiver.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.recievers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.calmeria.ispdigital.base.AppController;

/**
 * Hears connectivity changes and tells its listener whether the network is there.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    public interface InternetConnectionListener {
        void onInternetUnavailable(boolean isAvailable);
    }

    private InternetConnectionListener listener;

    /**
     * With this constructor the listener stays null and onReceive does nothing.
     */
    public NetworkChangeReceiver() {
    }

    public NetworkChangeReceiver(InternetConnectionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener != null) {
            // Despite the method's name, the value passed is true when the network is connected.
            listener.onInternetUnavailable(isConnected());
        }
    }

    public static boolean isConnected() {
        // Uses the application instance rather than the broadcast's context, so the check works
        // with no receiver at hand.
        ConnectivityManager cm = (ConnectivityManager) AppController.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network gives false; a network that is still connecting already counts as
        // connected.
        return info != null && info.isConnectedOrConnecting();
    }
}
