package com.calmeria.ispdigital.auth.crm;

/**
 * Whether the customer's subscription lets the panel be used, with the message to show if not.
 */
public class SubscriptionInfo {
    /**
     * This is boxed, so it is null when the answer omits the field, which is neither true nor
     * false.
     */
    private Boolean eligible;
    private String expirationMsg;

    public Boolean getEligible() {
        return eligible;
    }

    public String getExpirationMsg() {
        return expirationMsg;
    }
}
