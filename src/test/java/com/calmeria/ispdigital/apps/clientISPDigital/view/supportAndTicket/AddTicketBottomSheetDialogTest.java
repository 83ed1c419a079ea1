/*
 * One Robolectric test that shows the client's add-ticket bottom sheet over the signed-in client
 * home. It checks that the problem spinner holds 5 entries with "No internet" preselected. It also
 * checks that submit shows a toast and removes the sheet from the fragment manager.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket;

import static com.calmeria.ispdigital.Homes.binding;
import static com.calmeria.ispdigital.Homes.tap;
import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.calmeria.ispdigital.Homes;
import com.calmeria.ispdigital.Ui;
import com.calmeria.ispdigital.databinding.AddticketBottomsheetBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddTicketBottomSheetDialogTest {

    @Test
    public void theClientsSheetOffersTheProblemsAndSubmitReachesItsHandlerAndCloses() throws Exception {
        AppCompatActivity home = Homes.signIn("client", "client123");
        AddTicketBottomSheetDialog sheet = new AddTicketBottomSheetDialog();
        sheet.show(home.getSupportFragmentManager(), "addTicket");
        // show commits a fragment transaction, so the test waits until both the sheet's view and
        // its dialog are up before binding.
        Ui.waitFor(() -> sheet.getView() != null && sheet.getDialog().isShowing());
        AddticketBottomsheetBinding b = binding(sheet);
        assertEquals(5, b.problemSpinner.getAdapter().getCount());
        assertEquals("No internet", b.problemSpinner.getSelectedItem());

        tap(b.submit);
        assertEquals("Client ticket", ShadowToast.getTextOfLatestToast());
        // Removal after submit is not immediate, so the test waits until the tag lookup returns
        // null.
        Ui.waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("addTicket") == null);
    }
}
