/*
 * Screen for the MAC reseller's credit transactions; it only hands MacSearchScreen the
 * fragment_mac_credit_transaction layout.
 */
package com.calmeria.ispdigital.apps.macadmin.views.transactions;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.MacSearchScreen;

/**
 * The MAC reseller's credit transactions.
 */
public class MacCreditTransaction extends MacSearchScreen {
    public MacCreditTransaction() {
        super(R.layout.fragment_mac_credit_transaction);
    }
}
