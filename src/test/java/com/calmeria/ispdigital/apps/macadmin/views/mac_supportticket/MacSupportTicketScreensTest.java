/*
 * Tests the MAC support-ticket screens: before each test, Homes signs in as macprepaid and opens
 * the ticket list fragment. Helpers open a ticket through the list's bottom sheet, read the first
 * row's data binding, and open a row's client-info screen. The tests cover the sheet's defaults
 * and choices, a new row's "N/A" fallbacks, the client info and a ticket created from it returning
 * to the list with the client's name, and the assign sheet. Sheets are looked up by their fragment
 * tags, "openTicket" and "assign".
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket;

import static com.calmeria.ispdigital.Homes.binding;
import static com.calmeria.ispdigital.Homes.sheet;
import static com.calmeria.ispdigital.Homes.tap;
import static com.calmeria.ispdigital.Homes.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.Homes;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.Ui;
import com.calmeria.ispdigital.databinding.ItemSupportTicketMacBinding;
import com.calmeria.ispdigital.databinding.MacAssignReassignBottomFragmentBinding;
import com.calmeria.ispdigital.databinding.MacSupportTicketBottomFragmentBinding;
import com.calmeria.ispdigital.databinding.MacSupportTicketClientInfoFragmentBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MacSupportTicketScreensTest {
    private AppCompatActivity home;
    /**
     * Reassigned after going back, where the list is read again through Homes.shown.
     */
    private MacAdminSupportTicket tickets;

    @Before
    public void openTheTickets() throws Exception {
        home = Homes.signIn("macprepaid", "mac123");
        tickets = Homes.open(home, R.id.nav_mac_supportTicket);
    }

    /**
     * Opens a ticket for the client code from the list's button; returns the list's first row.
     */
    private ItemSupportTicketMacBinding openTicket(String clientCode) {
        // Only the client code and a fixed complained number are filled, so problem and priority
        // stay unchosen; each test starts from an empty list, so the first row is the new ticket.
        tap(tickets.requireView().findViewById(R.id.mac_ticket_open));
        MacSupportTicketBottomFragmentBinding sheet = binding(sheet(tickets, "openTicket"));
        sheet.adminTicketClientcode.setText(clientCode);
        sheet.adminTicketComplainedNumber.setText("01711000002");
        tap(sheet.ticketBottomSubmit);
        return firstRow();
    }

    private ItemSupportTicketMacBinding firstRow() {
        RecyclerView list = tickets.requireView().findViewById(R.id.mac_tickets_list);
        // Rows are added after the submit, so this waits for a child before reading the row's data
        // binding.
        Ui.waitFor(() -> list.getChildCount() > 0);
        ItemSupportTicketMacBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        // Applies bound values now instead of on the next frame, so the row's texts can be read
        // straight away.
        row.executePendingBindings();
        return row;
    }

    private MacSupportTicketClientInfo clientInfoOf(ItemSupportTicketMacBinding row) {
        tap(row.getRoot());
        // Waits for both the client-info fragment and its view, since the binding needs the view.
        Ui.waitFor(() -> Homes.shown(home) instanceof MacSupportTicketClientInfo && Homes.shown(home).getView() != null);
        return (MacSupportTicketClientInfo) Homes.shown(home);
    }

    @Test
    public void theTicketSheetPicksItsFieldsAndSubmitAddsTheTicketToTheList() {
        assertTrue(tickets.requireView().findViewById(R.id.mac_tickets_empty).isShown());
        tap(tickets.requireView().findViewById(R.id.mac_ticket_open));
        MacSupportTicketBottomFragment sheet = sheet(tickets, "openTicket");
        MacSupportTicketBottomFragmentBinding b = binding(sheet);
        // Both pickers start at "Select" before a choice is made.
        assertEquals(Arrays.asList("Select", "Select", "Submit"), Arrays.asList(b.adminTicketProblemSpinner.getText().toString(),
                b.adminTicketPrioritySpinner.getText().toString(), b.ticketBottomSubmit.getText().toString()));

        b.adminTicketClientcode.setText("C-1004");
        tap(b.adminTicketProblemSpinner);
        // Tapping a picker opens a choice list; Homes.choose picks the entry by its text.
        Homes.choose("Billing");
        tap(b.adminTicketPrioritySpinner);
        Homes.choose("Medium");
        // Pending bindings are run before the picker's text is read back.
        b.executePendingBindings();
        assertEquals("Billing", b.adminTicketProblemSpinner.getText().toString());
        assertEquals("C-1004", b.adminTicketClientcode.getText().toString());
        tap(b.attachmentSection);
        // The attachment section only shows a toast here; no picker opens.
        assertEquals("Attachment", ShadowToast.getTextOfLatestToast());

        tap(b.ticketBottomSubmit);
        assertEquals("Ticket opened", ShadowToast.getTextOfLatestToast());
        assertEquals("Billing", firstRow().taskCategory.getText().toString());
    }

    @Test
    public void aRowShowsItsTicketWithTheFallbackForMissingFields() {
        ItemSupportTicketMacBinding row = openTicket("C-1002");
        // The first ticket of a fresh list gets number 1, and its creation date is today in
        // yyyy-MM-dd form.
        assertEquals("1", row.taskNo.getText().toString());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()), row.ticketCreationDate.getText().toString());
        // A ticket opened with only a code and a number has no user name, category or receive-by
        // text, so each shows "N/A".
        assertEquals("N/A", row.userName.getText().toString());
        assertEquals("N/A", row.taskCategory.getText().toString());
        assertEquals("N/A", row.adminBillCollectionReceiveBy.getText().toString());

        assertEquals(R.id.macSupportTicketClientInfo, Homes.destination(clientInfoOf(row)));
    }

    @Test
    public void theClientInfoShowsTheTicketsClientAndItsTicketGoesBackToTheListWithTheName() {
        MacSupportTicketClientInfo info = clientInfoOf(openTicket("C-1002"));
        MacSupportTicketClientInfoFragmentBinding b = binding(info);
        // The client record arrives after the view is up, so the test waits until the binding
        // holds it.
        Ui.waitFor(() -> b.getClientInfo() != null);
        b.executePendingBindings();
        assertTrue(Ui.texts(b.getRoot()).containsAll(Arrays.asList("Karim Ahmed", "C-1002", "Dhanmondi", "500.0", "karim@pppoe")));
        assertEquals("N/A", b.clientInfoPaymentStatus.getText().toString());
        // The complained number typed in the list's sheet is carried into the client info.
        assertEquals("01711000002", b.adminTicketComplainedNumber.getText().toString());

        tap(b.adminBillingListBottomSearchButton);
        // The search button opens the same "openTicket" sheet with the client code already filled.
        MacSupportTicketBottomFragment first = sheet(info, "openTicket");
        assertEquals("C-1002", ((MacSupportTicketBottomFragmentBinding) binding(first)).adminTicketClientcode.getText().toString());
        first.dismiss();
        // Waits until the dismissed sheet has left the fragment manager, so the next lookup by tag
        // finds the new sheet and not the old one.
        Ui.waitFor(() -> info.getChildFragmentManager().findFragmentByTag("openTicket") == null);
        tap(withText(b.getRoot(), "Create Ticket"));
        tap(((MacSupportTicketBottomFragmentBinding) binding(sheet(info, "openTicket"))).ticketBottomSubmit);
        home.getOnBackPressedDispatcher().onBackPressed();
        Ui.waitFor(() -> Homes.shown(home) instanceof MacAdminSupportTicket && Homes.shown(home).getView() != null);
        tickets = (MacAdminSupportTicket) Homes.shown(home);
        // Unlike the "N/A" row from the list's own sheet, a ticket made from the client info shows
        // the name with its code and the area in the receive-by field.
        assertEquals("Karim Ahmed (C-1002)", firstRow().userName.getText().toString());
        assertEquals("Dhanmondi", firstRow().adminBillCollectionReceiveBy.getText().toString());
    }

    @Test
    public void aRowsMenuOpensTheAssignSheetAndCancelClosesIt() {
        // The row's menu button opens the "assign" sheet on the list fragment.
        tap(openTicket("C-1002").menuBarButton);
        MacAssignReassignBottomFragment sheet = sheet(tickets, "assign");
        MacAssignReassignBottomFragmentBinding b = binding(sheet);
        assertTrue(withText(b.getRoot(), "Assign the ticket") != null);

        tap(b.cancel);
        // Cancel must remove the sheet from the fragment manager, not just hide it.
        Ui.waitFor(() -> tickets.getChildFragmentManager().findFragmentByTag("assign") == null);
    }
}
