/*
 * Pairs the reseller's current balance with a nested totals object. Either may be null, so check
 * the nested object before calling its getters.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction;

/**
 * A MAC reseller's debit transactions summary.
 */
public class AllDebitTransactionList {
    private Double macResellerCurrentBalance;
    private TotalCalculationForTransactions totalCalculationForTransactions;

    public Double getMacResellerCurrentBalance() {
        return macResellerCurrentBalance;
    }

    public TotalCalculationForTransactions getTotalCalculationForTransactions() {
        return totalCalculationForTransactions;
    }
}
