package com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientRequestAdapter;

/**
 * A client request row's actions: its charge sheets and its popup menu.
 */
public interface IClientRequest {
    void onClientRequestCharge();

    void onPhysicallyConnectionCharge();

    /**
     * position is the row's, and action is the menu entry chosen.
     */
    void onClientSetup(int position, String action);
}
