/*
 * Stand-in for the payment gateways (SSLCommerz, AamarPay, Nagad, RazorPay, PhonePe), whose SDKs
 * take real money and are not served here. It takes no payment: it answers "Failed" (unpaid),
 * unless a test's own call to answerNext sets the answer for the next payment only.
 */
package com.calmeria.standin;

import android.os.Handler;
import android.os.Looper;

import com.calmeria.ispdigital.paymentgateways.ResponseModel;

public final class PaymentGatewayStandIn {
    public interface Answer {
        void onResponse(ResponseModel response);
    }

    private static String nextAnswer;
    private static int payments;

    private PaymentGatewayStandIn() {
    }

    /**
     * For tests: the response type ("Success", "Failed", "Cancel" or any other) of the next payment.
     */
    public static void answerNext(String responseType) {
        nextAnswer = responseType;
    }

    /**
     * Answers on the main thread once the caller has returned, as a gateway's own screen would.
     */
    public static void pay(int providerId, String customerName, double amount, Answer answer) {
        String type = nextAnswer == null ? "Failed" : nextAnswer;
        nextAnswer = null;
        String message = type.equals("Success") ? "Payment successful" : type.equals("Cancel") ? "Payment cancelled" : "Payment failed";
        ResponseModel response = new ResponseModel(type, message, customerName, providerId, amount, "TXN" + (++payments));
        new Handler(Looper.getMainLooper()).post(() -> answer.onResponse(response));
    }
}
