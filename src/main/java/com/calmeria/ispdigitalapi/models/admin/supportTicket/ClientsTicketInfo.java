package com.calmeria.ispdigitalapi.models.admin.supportTicket;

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
