/*
 * Holds five boxed Double totals with getters only. Nothing here derives one from another; for
 * example, totalDue is not computed from totalFund and totalPaid. Any of them may be null.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction;

/**
 * Totals over a MAC reseller's debit transactions.
 */
public class TotalCalculationForTransactions {
    private Double totalFund;
    private Double totalPaid;
    private Double totalDue;
    private Double totalDiscount;
    private Double totalProcessingCharge;

    public Double getTotalFund() {
        return totalFund;
    }

    public Double getTotalPaid() {
        return totalPaid;
    }

    public Double getTotalDue() {
        return totalDue;
    }

    public Double getTotalDiscount() {
        return totalDiscount;
    }

    public Double getTotalProcessingCharge() {
        return totalProcessingCharge;
    }
}
