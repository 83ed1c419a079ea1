/*
 * Robolectric tests of the payment progress and result dialogs, plus BaseFragment.showImage.
 * payWithoutWaiting starts the client home through ClientMainActivityTest.start, goes Invoices,
 * Pay now, then the gateway, types 500, and tells PaymentGatewayStandIn which response to give
 * next before tapping Pay. pay additionally drains the main looper so that answer is delivered.
 * result asserts that the newest dialog is showing and returns its texts. controller and activity
 * are per-test fields that payWithoutWaiting sets.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.base;

import static com.calmeria.ispdigital.apps.clientISPDigital.view.ClientMainActivityTest.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.Ui;
import com.calmeria.ispdigital.apps.clientISPDigital.app.AppConfigDigital;
import com.calmeria.ispdigital.apps.clientISPDigital.view.ClientMainActivity;
import com.calmeria.ispdigital.apps.clientISPDigital.view.ClientMainActivityTest;
import com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices;
import com.calmeria.standin.PaymentGatewayStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {
    private ActivityController<ClientMainActivity> controller;
    private ClientMainActivity activity;

    /**
     * Opens the payment screen from the invoices, picks the gateway, types the amount and taps
     * pay, with the gateway stand-in answering this response type (null: its own unpaid answer).
     */
    private void pay(String gateway, String responseType) {
        // Idling the main looper runs the posted work, so the wait HUD has given way to the result
        // before pay returns.
        payWithoutWaiting(gateway, responseType);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Leaves the main looper undrained so the caller can still see the HUD that Pay shows.
     * answerNext has to be called before Pay is tapped for the chosen response to apply.
     */
    private void payWithoutWaiting(String gateway, String responseType) {
        controller = ClientMainActivityTest.start();
        activity = controller.get();
        View screen = activity.getWindow().getDecorView();
        tap(screen, "Invoices");
        tap(screen, "Pay now");
        tap(screen, gateway);
        ((EditText) activity.findViewById(R.id.txtAmount)).setText("500");
        PaymentGatewayStandIn.answerNext(responseType);
        ClientMainActivityTest.find(screen, "Pay").performClick();
    }

    private static List<String> result() {
        // Only the newest dialog is checked, and it must be showing, so a dismissed dialog fails
        // here rather than returning stale texts.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return Ui.texts(dialog.getWindow().getDecorView());
    }

    @Test
    public void payingShowsTheHudThenTheUnpaidResultWhoseButtonCloses() {
        payWithoutWaiting("SSLCommerz", null);
        Dialog hud = ShadowDialog.getLatestDialog();
        assertTrue(hud.isShowing());
        assertTrue(Ui.texts(hud.getWindow().getDecorView()).contains("Please wait"));

        // Draining the looper delivers the gateway answer, which must dismiss the HUD and show the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(hud.isShowing());
        List<String> texts = result();
        // The unpaid result lists the payer, the gateway, the amount label and the typed 500 shown
        // as "500.0".
        assertTrue(texts.toString(), texts.containsAll(List.of("Payment failed", "client", "SSLCommerz", "Payable amount", "500.0", "Back")));

        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Back");
        // Back only closes the dialog. The payment screen stays, recognised by its "Pay with"
        // text.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(Ui.texts(activity.getWindow().getDecorView()).contains("Pay with"));
    }

    @Test
    public void theHudShowingWhenTheScreenPausesStillClosesAfterItResumes() {
        payWithoutWaiting("SSLCommerz", null);
        Dialog hud = ShadowDialog.getLatestDialog();

        // Pauses and resumes while the HUD is up, before the answer is delivered. The HUD must
        // still be dismissed once the looper runs.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(hud.isShowing());
        assertTrue(result().contains("Payment failed"));
    }

    @Test
    public void aSuccessfulPaymentShowsPaidAndItsButtonLeadsBack() {
        pay("SSLCommerz", "Success");

        assertTrue(result().containsAll(List.of("Payment successful", "Paid amount", "500.0", "Next")));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Next");
        // On success, Next navigates back to Invoices.
        assertTrue(ClientMainActivityTest.shown(activity) instanceof Invoices);
    }

    @Test
    public void aCancelledPaymentSaysSo() {
        pay("SSLCommerz", "Cancel");

        // Both capitalisations must appear, along with the amount label and the Back button.
        assertTrue(result().containsAll(List.of("Payment Cancelled", "Payment cancelled", "Payable amount", "Back")));
    }

    @Test
    public void nagadHidesTheNameTypeAmountAndTransaction() {
        pay("Nagad", null);

        List<String> texts = result();
        assertTrue(texts.contains("Payment failed"));
        // For this gateway the result still reports failure but leaves out the name, the gateway
        // and the amount.
        assertFalse(texts.toString(), texts.contains("client") || texts.contains("Nagad") || texts.contains("500.0"));
    }

    @Test
    public void anUnknownResponseShowsNoResult() {
        pay("SSLCommerz", "Pending");

        // With an unrecognised response, no result dialog appears. The newest dialog is closed and
        // the payment screen remains.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(Ui.texts(activity.getWindow().getDecorView()).contains("Pay with"));
    }

    @Test
    public void showImageAsksGlideForTheServerAddressPlusTheImage() {
        activity = ClientMainActivityTest.open();
        ImageView image = new ImageView(activity);

        // Glide stores its request on the view's tag under glide_custom_view_target_tag, and the
        // request's text includes its model. The model must be BASE_URL with the relative path
        // appended directly after it.
        BaseFragment.showImage(activity, "uploads/client.png", image);

        Object request = image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertNotNull(request);
        assertTrue(request.toString(), request.toString().contains("model=" + AppConfigDigital.BASE_URL + "uploads/client.png"));
    }
}
