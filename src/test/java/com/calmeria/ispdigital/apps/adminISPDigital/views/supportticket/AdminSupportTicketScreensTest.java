/*
 * Robolectric tests for the admin support-ticket screens. Setup signs in as admin, opens the
 * ticket fragment, and keeps its binding along with the hosting activity. searchClient types into
 * the search bar, taps search, and waits until the navigation host shows the client-info fragment.
 * The tests cover the empty-search toast, cancel, and the filter and open-ticket bottom sheets
 * found by tag through Homes.sheet. They also cover the client info screen pre-filling the ticket
 * sheet, the dropdown picks in that sheet, and the filter sheet's dates coming back to the ticket
 * screen as chips.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket;

import static com.calmeria.ispdigital.Homes.binding;
import static com.calmeria.ispdigital.Homes.sheet;
import static com.calmeria.ispdigital.Homes.tap;
import static com.calmeria.ispdigital.Homes.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.calmeria.ispdigital.Homes;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.Ui;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketBinding;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketBottomBinding;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketClientInfoBinding;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketFilterBottomBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdminSupportTicketScreensTest {
    private AppCompatActivity home;
    private AdminSupportTicketFragment tickets;
    private FragmentAdminSupportTicketBinding ticketsBinding;

    @Before
    public void openTheTickets() throws Exception {
        home = Homes.signIn("admin", "admin123");
        tickets = Homes.open(home, R.id.nav_admin_supportTicket);
        ticketsBinding = binding(tickets);
    }

    /**
     * Needs the ticket screen and binding from setup. It waits until the client-info view exists
     * as well as the fragment, because binding fails before the view is created.
     */
    private AdminSupportTicketClientInfo searchClient(String text) {
        ticketsBinding.editTextSearchBar.setText(text);
        tap(ticketsBinding.imageSearch);
        Ui.waitFor(() -> Homes.shown(home) instanceof AdminSupportTicketClientInfo && Homes.shown(home).getView() != null);
        return (AdminSupportTicketClientInfo) Homes.shown(home);
    }

    @Test
    public void theTicketScreenSearchesClearsAndOpensItsSheets() {
        // With the bar empty, search only shows a toast and stays on the ticket screen.
        tap(ticketsBinding.imageSearch);
        assertEquals("Please input text", ShadowToast.getTextOfLatestToast());
        ticketsBinding.editTextSearchBar.setText("Karim");
        tap(ticketsBinding.imageSearchCancel);
        assertEquals("", ticketsBinding.editTextSearchBar.getText().toString());

        tap(ticketsBinding.supportTicketFilterBtn);
        // Sheets are looked up by tag on the fragment that opened them: "ticketFilter" from the
        // filter button, "openTicket" from the submit button.
        assertTrue(sheet(tickets, "ticketFilter") instanceof AdminSupportTicketFilterBottom);
        tap(ticketsBinding.submit);
        assertTrue(sheet(tickets, "openTicket") instanceof AdminSupportTicketBottomFragment);

        // Searching by client code reaches the same client info destination as the name search in
        // the next test.
        assertEquals(R.id.adminSupportTicketClientInfo, Homes.destination(searchClient("C-1002")));
    }

    @Test
    public void theClientInfoShowsTheClientAndOpensTheTicketSheetWithItsTicket() {
        AdminSupportTicketClientInfo info = searchClient("Karim");
        FragmentAdminSupportTicketClientInfoBinding b = binding(info);
        List<String> texts = Ui.texts(b.getRoot());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Karim Ahmed", "01711000002", "Dhanmondi", "C-1002", "500.0", "Paid", "karim@pppoe")));
        // Payment and connectivity status have no data for this client, so both show the "N/A"
        // fallback.
        assertEquals("N/A", b.clientInfoPaymentStatus.getText().toString());
        assertEquals("N/A", b.clientConnectivityStatus.getText().toString());

        b.adminTicketRemarks.setText("Router lights off");
        // The sheet is opened from the info fragment, so it is looked up under info rather than
        // tickets. The remarks typed here must carry over into it.
        tap(withText(b.getRoot(), "Create Ticket"));

        FragmentAdminSupportTicketBottomBinding sheet = binding(sheet(info, "openTicket"));
        // The info screen's bound model holds the client code. The sheet copies the phone number,
        // code and remarks, and shows preset problem and priority values instead of the "Select"
        // placeholders seen when it opens from the ticket screen.
        assertEquals("C-1002", b.getBinding().getClientCode());
        assertEquals("01711000002", sheet.adminTicketComplainedNumber.getText().toString());
        assertEquals("C-1002", sheet.adminTicketClientcode.getText().toString());
        assertEquals("No internet", sheet.adminTicketProblemSpinner.getText().toString());
        assertEquals("Low", sheet.adminTicketPrioritySpinner.getText().toString());
        assertEquals("Router lights off", sheet.adminTicketRemarks.getText().toString());
        assertEquals("Submit", sheet.ticketBottomSubmit.getText().toString());
    }

    @Test
    public void theTicketSheetPicksItsProblemAndPriorityAndKeepsWhatWasTyped() {
        tap(ticketsBinding.submit);
        AdminSupportTicketBottomFragment sheet = sheet(tickets, "openTicket");
        FragmentAdminSupportTicketBottomBinding b = binding(sheet);
        // Opened from the ticket screen with no client, both dropdowns show the "Select"
        // placeholder and the number field is empty.
        assertEquals("Select", b.adminTicketProblemSpinner.getText().toString());
        assertEquals("Select", b.adminTicketPrioritySpinner.getText().toString());
        assertEquals("", b.adminTicketComplainedNumber.getText().toString());

        b.adminTicketComplainedNumber.setText("01711000009");
        tap(b.adminTicketProblemSpinner);
        // Homes.choose picks the entry with this text from the dropdown the tap just opened.
        // executePendingBindings below pushes the chosen values into the views before they are
        // read.
        Homes.choose("Slow speed");
        tap(b.adminTicketPrioritySpinner);
        Homes.choose("High");
        b.executePendingBindings();
        assertEquals("Slow speed", b.adminTicketProblemSpinner.getText().toString());
        assertEquals("High", b.adminTicketPrioritySpinner.getText().toString());
        // The typed number must survive the two dropdown picks and the rebind.
        assertEquals("01711000009", b.adminTicketComplainedNumber.getText().toString());

        tap(b.attachmentSection);
        // Attachment and submit only show toasts.
        assertEquals("Attachment", ShadowToast.getTextOfLatestToast());
        tap(b.ticketBottomSubmit);
        assertEquals("Submit", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFilterSheetPicksItsDatesAndHandsThemToTheTicketScreenAsChips() {
        tap(ticketsBinding.supportTicketFilterBtn);
        AdminSupportTicketFilterBottom sheet = sheet(tickets, "ticketFilter");
        FragmentAdminSupportTicketFilterBottomBinding b = binding(sheet);
        tap(b.filterFromdate);
        // Homes.pickDate sets the date in the picker the tap opened. The field renders the day
        // zero-padded to two digits, so day 5 shows as "05".
        Homes.pickDate(2026, 12, 5);
        tap(b.filterTodate);
        Homes.pickDate(2026, 12, 20);
        assertEquals("2026-12-05", b.filterFromdate.getText().toString());
        assertEquals("2026-12-20", b.filterTodate.getText().toString());

        tap(b.adminBillingListBottomSearchButton);
        // The search button hands both dates back to the ticket screen. The wait is for exactly
        // two chips, a From label followed by a To label.
        Ui.waitFor(() -> ticketsBinding.ticketChipGroup.getChildCount() == 2);
        assertEquals(Arrays.asList("From 2026-12-05", "To 2026-12-20"), Ui.texts(ticketsBinding.ticketChipGroup));
    }
}
