/*
 * Holds the client details shown beside a ticket, copied by the constructor from an
 * AdminBillinglist row. The row's user id or IP goes into ip, and its enabled flag goes unchanged
 * into mikrotikStatus. Nothing in this class sets lastPaidAmount, paymentStatus,
 * connectivityStatus or connectivityTime, so they read null.
 */
package com.calmeria.ispdigitalapi.models.admin.supportTicket;

import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

/**
 * The client details shown beside a ticket.
 */
public class ClientsTicketInfo {
    private String clientname;
    private String clientcode;
    private String mobile;
    private String zone;
    private String ip;
    private Double monthlyBill;
    private Double lastPaidAmount;
    private String billingStatus;
    private String paymentStatus;
    private Boolean mikrotikStatus;
    private String connectivityStatus;
    private String connectivityTime;

    /**
     * The details a billing-list row holds: the Mikrotik switch as the status; no payment,
     * last payment or connectivity figures.
     */
    public ClientsTicketInfo(AdminBillinglist client) {
        clientname = client.getClientName();
        clientcode = client.getClientCode();
        mobile = client.getClientMobileNumber();
        zone = client.getClientZone();
        ip = client.getClientUserIdOrIp();
        // Keeps the Double as it is, unlike MonitoringClientInfo, which turns the same bill into a
        // string.
        monthlyBill = client.getClientMonthlyBill();
        billingStatus = client.getBillingStatus();
        // Copied with no default, so a row without an enabled value gives a null status that must
        // not be unboxed directly.
        mikrotikStatus = client.getEnabled();
    }

    public String getClientname() {
        return clientname;
    }

    public String getClientcode() {
        return clientcode;
    }

    public String getMobile() {
        return mobile;
    }

    public String getZone() {
        return zone;
    }

    public String getIp() {
        return ip;
    }

    public Double getMonthlyBill() {
        return monthlyBill;
    }

    public Double getLastPaidAmount() {
        return lastPaidAmount;
    }

    public String getBillingStatus() {
        return billingStatus;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public Boolean getMikrotikStatus() {
        return mikrotikStatus;
    }

    public String getConnectivityStatus() {
        return connectivityStatus;
    }

    public String getConnectivityTime() {
        return connectivityTime;
    }
}
