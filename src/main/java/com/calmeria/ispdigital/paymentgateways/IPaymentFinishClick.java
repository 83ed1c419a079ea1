package com.calmeria.ispdigital.paymentgateways;

/**
 * Told when the user leaves the payment result screen, with the result's response type.
 */
public interface IPaymentFinishClick {
    /**
     * Called when the user leaves; the caller branches on responseType.
     */
    void onPaymentFinishClick(String responseType);
}
