/*
 * Immutable holder of a payment result. Every field is set once in the constructor and read back
 * through getters, with no setters.
 */
package com.calmeria.ispdigital.paymentgateways;

/**
 * A payment gateway's answer: Success, Failed or Cancel, with what the result screen shows.
 */
public class ResponseModel {
    private String responseType;
    private String message;
    private String customerName;
    private int providerId;
    /**
     * A double, so amounts such as 0.1 are held as binary approximations, not exact decimals.
     */
    private double paidAmount;
    private String transactionId;

    /**
     * Stores each argument as given, with no checks. Null strings stay null.
     */
    public ResponseModel(String responseType, String message, String customerName, int providerId, double paidAmount, String transactionId) {
        this.responseType = responseType;
        this.message = message;
        this.customerName = customerName;
        this.providerId = providerId;
        this.paidAmount = paidAmount;
        this.transactionId = transactionId;
    }

    public String getResponseType() {
        return responseType;
    }

    public String getMessage() {
        return message;
    }

    public String getCustomerName() {
        return customerName;
    }

    public int getProviderId() {
        return providerId;
    }

    public double getPaidAmount() {
        return paidAmount;
    }

    public String getTransactionId() {
        return transactionId;
    }
}
