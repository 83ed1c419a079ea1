/*
 * Presents a monitored client as display strings. Its constructor copies the identity and billing
 * fields of an AdminBillinglist row, turns the monthly bill into text and turns the enabled flag
 * into an Active or Inactive label. upTime, downloadedData and uploadedData are not set on that
 * path and stay null.
 */
package com.calmeria.ispdigitalapi.models.admin.clientMonitoring;

import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

/**
 * A monitored client's details and traffic.
 */
public class MonitoringClientInfo {
    private String clientName;
    private String clientCode;
    private String userName;
    private String mobileNumber;
    private String zone;
    private String monthlyBill;
    private String billingStatus;
    private String isActive;
    private String upTime;
    private String downloadedData;
    private String uploadedData;

    /**
     * The details a billing-list row holds, active when enabled on Mikrotik; no traffic figures.
     */
    public MonitoringClientInfo(AdminBillinglist client) {
        clientName = client.getClientName();
        clientCode = client.getClientCode();
        userName = client.getClientUserIdOrIp();
        mobileNumber = client.getClientMobileNumber();
        zone = client.getClientZone();
        // A null bill stays null, which avoids String.valueOf producing the text null. Otherwise
        // Double formatting applies: 500.0 becomes "500.0", and 15000000.0 becomes "1.5E7".
        monthlyBill = client.getClientMonthlyBill() == null ? null : String.valueOf(client.getClientMonthlyBill());
        billingStatus = client.getBillingStatus();
        // Boolean.TRUE.equals treats a null flag as false, so both null and false give Inactive,
        // and no unboxing can throw.
        isActive = Boolean.TRUE.equals(client.getEnabled()) ? "Active" : "Inactive";
    }

    public String getClientName() {
        return clientName;
    }

    public String getClientCode() {
        return clientCode;
    }

    public String getUserName() {
        return userName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getZone() {
        return zone;
    }

    public String getMonthlyBill() {
        return monthlyBill;
    }

    public String getBillingStatus() {
        return billingStatus;
    }

    public String getIsActive() {
        return isActive;
    }

    public String getUpTime() {
        return upTime;
    }

    public String getDownloadedData() {
        return downloadedData;
    }

    public String getUploadedData() {
        return uploadedData;
    }
}
