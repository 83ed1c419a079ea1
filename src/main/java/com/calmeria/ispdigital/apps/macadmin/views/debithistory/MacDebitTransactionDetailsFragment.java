/*
 * Passes its transaction details layout to MacSearchScreen and adds no behaviour of its own.
 */
package com.calmeria.ispdigital.apps.macadmin.views.debithistory;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.MacSearchScreen;

/**
 * One debit transaction's details.
 */
public class MacDebitTransactionDetailsFragment extends MacSearchScreen {
    public MacDebitTransactionDetailsFragment() {
        super(R.layout.mac_debit_transaction_details_fragment);
    }
}
