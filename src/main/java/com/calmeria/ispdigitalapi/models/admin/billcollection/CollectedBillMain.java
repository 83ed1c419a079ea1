/*
 * Plain holder for a page of collected bills: two totals plus the list, set in the constructor and
 * exposed through getters.
 */
package com.calmeria.ispdigitalapi.models.admin.billcollection;

import java.util.List;

/**
 * A page of collected bills with its totals.
 */
public class CollectedBillMain {
    private Double totalCollectedAmount;
    /**
     * Boxed, so it can be null. Nothing here ties it to the size of collectedBills.
     */
    private Integer totalRecords;
    private List<CollectedBills> collectedBills;

    public CollectedBillMain(Double totalCollectedAmount, Integer totalRecords, List<CollectedBills> collectedBills) {
        this.totalCollectedAmount = totalCollectedAmount;
        this.totalRecords = totalRecords;
        this.collectedBills = collectedBills;
    }

    public Double getTotalCollectedAmount() {
        return totalCollectedAmount;
    }

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public List<CollectedBills> getCollectedBills() {
        return collectedBills;
    }
}
