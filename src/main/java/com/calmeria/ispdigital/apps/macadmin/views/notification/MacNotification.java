/*
 * Passes the notification layout to MacSearchScreen and adds no behaviour of its own.
 */
package com.calmeria.ispdigital.apps.macadmin.views.notification;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.MacSearchScreen;

/**
 * The MAC reseller's notifications.
 */
public class MacNotification extends MacSearchScreen {
    public MacNotification() {
        super(R.layout.fragment_mac_notification);
    }
}
