package com.calmeria.ispdigitalapi.models.admin.billcollection;

import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

import java.io.Serializable;

/**
 * One collected bill; Serializable, since the bill dialog gets it in a Bundle.
 */
public class CollectedBills implements Serializable {
    /**
     * All fields are Integer, String or Double, which keeps the whole object Serializable.
     */
    private Integer id;
    private String clientName;
    private String clientCode;
    private Double collectedAmount;
    private String collectedDate;
    private String collectedBy;

    /**
     * A paid client's bill: the monthly bill collected; no date or collector.
     */
    public CollectedBills(AdminBillinglist client) {
        // client must be non-null; every field is copied from it, nulls included.
        id = client.getClientHeaderId();
        clientName = client.getClientName();
        clientCode = client.getClientCode();
        // The monthly bill, not any due amount, is taken as collected.
        collectedAmount = client.getClientMonthlyBill();
    }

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
