/*
 * Screen for the MAC reseller's credit history; it only hands MacSearchScreen the
 * credit_history_fragment layout.
 */
package com.calmeria.ispdigital.apps.macadmin.views.transactions;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.MacSearchScreen;

/**
 * The MAC reseller's credit history.
 */
public class CreditHistoryFragment extends MacSearchScreen {
    public CreditHistoryFragment() {
        super(R.layout.credit_history_fragment);
    }
}
