/*
 * Lists the MAC reseller's clients on fragment_client_list, with search and filter inherited from
 * MacSearchScreen.
 */
package com.calmeria.ispdigital.apps.macadmin.views.clientlist;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.MacSearchScreen;

/**
 * The MAC reseller's clients.
 */
public class ClientList extends MacSearchScreen {
    public ClientList() {
        super(R.layout.fragment_client_list);
    }
}
