/*
 * Screen for the MAC reseller's recharge transactions; it adds nothing beyond giving
 * MacSearchScreen the fragment_mac_recharge_transaction layout.
 */
package com.calmeria.ispdigital.apps.macadmin.views.transactions;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.MacSearchScreen;

/**
 * The MAC reseller's recharge transactions.
 */
public class MacRechargeTransaction extends MacSearchScreen {
    public MacRechargeTransaction() {
        super(R.layout.fragment_mac_recharge_transaction);
    }
}
