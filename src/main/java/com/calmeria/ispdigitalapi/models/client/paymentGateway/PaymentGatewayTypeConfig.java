package com.calmeria.ispdigitalapi.models.client.paymentGateway;

/**
 * The payment gateways a client can pay through, with their provider ids.
 */
public enum PaymentGatewayTypeConfig {
    SSLCommerz(1),
    AamarPay(2),
    Nagad(3),
    RazorPay(4),
    PhonePe(5);

    private final int value;

    PaymentGatewayTypeConfig(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * The gateway's name for a provider id, or null for an id no gateway has.
     */
    public static String stringValueFromInteger(int providerId) {
        // Scans all five constants; each id is unique, so the first match is the only one.
        for (PaymentGatewayTypeConfig type : values()) {
            if (type.value == providerId) {
                // Gives the constant's spelling, so 3 gives "Nagad".
                return type.name();
            }
        }
        return null;
    }
}
