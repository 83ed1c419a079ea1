package com.calmeria.ispdigitalapi.models.admin.clientMonitoring;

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
