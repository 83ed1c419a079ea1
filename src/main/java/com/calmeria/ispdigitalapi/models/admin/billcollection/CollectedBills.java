package com.calmeria.ispdigitalapi.models.admin.billcollection;

/**
 * One collected bill.
 */
public class CollectedBills {
    private Integer id;
    private String clientName;
    private String clientCode;
    private Double collectedAmount;
    private String collectedDate;
    private String collectedBy;

    public Integer getId() {
        return id;
    }

    public String getClientName() {
        return clientName;
    }

    public String getClientCode() {
        return clientCode;
    }

    public Double getCollectedAmount() {
        return collectedAmount;
    }

    public String getCollectedDate() {
        return collectedDate;
    }

    public String getCollectedBy() {
        return collectedBy;
    }
}
