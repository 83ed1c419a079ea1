package com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList;

/**
 * Receives what a billing filter sheet submits; a choice left open is sent as its "Select..."
 * placeholder.
 */
public interface IBillingButtonClickAdmin {
    /**
     * The admin billing sheet: two status choices, a date range, a zone and a sub zone.
     */
    void onFilterDialogueSubmit(String billingStatusIds, String billingStatusNames, String allStatusIds, String allStatusNames,
                                String fromDates, String toDates, String from, String zoneID, String zoneNames,
                                String subZoneID, String subZoneNames);

    /**
     * The MAC sheet: payment status and receive method take the place of the two billing statuses.
     */
    void onMacFilterDialogueSubmit(String paymentStatusIds, String paymentStatusNames, String paymentReceiveMethodIds,
                                   String paymentReceiveMethodNames, String fromDates, String toDates, String from,
                                   String zoneID, String zoneNames, String subZoneID, String subZoneNames);
}
