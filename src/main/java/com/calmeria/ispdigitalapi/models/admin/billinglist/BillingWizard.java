/*
 * Holds four summary figures as boxed Integer and Double with getters only. Each getter returns
 * null until a value is assigned elsewhere, so callers must check before unboxing.
 */
package com.calmeria.ispdigitalapi.models.admin.billinglist;

/**
 * The billing list's header figures.
 */
public class BillingWizard {
    private Integer totalPaidClients;
    private Integer totalUnpaidClients;
    private Double totalCollectedAmount;
    private Double totalDueAmount;

    public Integer getTotalPaidClients() {
        return totalPaidClients;
    }

    public Integer getTotalUnpaidClients() {
        return totalUnpaidClients;
    }

    public Double getTotalCollectedAmount() {
        return totalCollectedAmount;
    }

    public Double getTotalDueAmount() {
        return totalDueAmount;
    }
}
