package com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList;

import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

/**
 * A billing row's actions: open it, pay, call and the Mikrotik switch.
 */
public interface IBillingItemClick {
    void onBillingItemClick(AdminBillinglist adminBillinglist, boolean ispayBill);

    void onBillingPayItemClick(AdminBillinglist adminBillinglist, boolean isPayBill);

    /**
     * flag names the action; the billing adapter sends "call".
     */
    void onCallOrMessage(String phone, String flag);

    /**
     * isChecked is the switch's new position, and it is sent only after Yes.
     */
    void onSwitchClick(AdminBillinglist adminBillinglist, boolean isChecked);
}
