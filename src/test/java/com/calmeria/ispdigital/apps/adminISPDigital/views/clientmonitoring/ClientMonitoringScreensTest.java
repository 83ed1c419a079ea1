/*
 * Robolectric tests that sign in as an admin or a reseller account and open the client monitoring
 * screen from its navigation id. They check the list size, the total and the online/offline
 * counters, the search and its cancel button, and the details screen that a row leads to. Each
 * test goes through the Homes helpers to sign in, open and bind. It waits on the RecyclerView
 * adapter through count before reading any counter, so the list has settled first.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring;

import static com.calmeria.ispdigital.Homes.binding;
import static com.calmeria.ispdigital.Homes.tap;
import static com.calmeria.ispdigital.Homes.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.Homes;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.Ui;
import com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringV2;
import com.calmeria.ispdigital.databinding.ClientMonitoringGraphDetailsFragmentBinding;
import com.calmeria.ispdigital.databinding.FragmentAdminClientMonitoringV2Binding;
import com.calmeria.ispdigital.databinding.FragmentMacClientMonitoringV2Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ClientMonitoringScreensTest {

    /**
     * Blocks in Ui.waitFor until the adapter exists and holds exactly expected items, then returns
     * the count read after that wait. An assertion on the result therefore compares against the
     * settled list: a search that narrows to one client returns 1.
     */
    private static int count(RecyclerView list, int expected) {
        Ui.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == expected);
        return list.getAdapter().getItemCount();
    }

    /**
     * Parses the counter's text as a decimal int. An empty or non-numeric text throws
     * NumberFormatException and fails the test.
     */
    private static int number(android.widget.TextView view) {
        return Integer.parseInt(view.getText().toString());
    }

    @Test
    public void theAdminScreenCountsItsClientsSearchesThemAndCancelClearsTheSearch() throws Exception {
        AdminClientMonitoringV2 screen = Homes.open(Homes.signIn("admin", "admin123"), R.id.nav_admin_clientMonitoring);
        FragmentAdminClientMonitoringV2Binding b = binding(screen);
        count(b.monitoringClientInfoRecycler, 12);
        // Flushes pending data binding so the counter views show the values bound after the list
        // loaded, not the layout's initial text.
        b.executePendingBindings();
        assertEquals("12", b.totalClientNumber.getText().toString());
        // Each of the 12 listed clients must be counted exactly once, as either online or offline.
        assertEquals(12, number(b.onlineClients) + number(b.offlineClients));

        b.searchClientsEt.setText("Karim");
        // Setting the text alone does not filter. The search runs on the IME search action, so the
        // editor action has to follow setText.
        b.searchClientsEt.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(1, count(b.monitoringClientInfoRecycler, 1));
        // Cancel must both empty the field and bring back the full list of 12.
        tap(b.searchCancelBtn);
        assertEquals("", b.searchClientsEt.getText().toString());
        assertEquals(12, count(b.monitoringClientInfoRecycler, 12));
    }

    @Test
    public void aClientOpensItsDetailsWithTheFallbacksForTheMissingTraffic() throws Exception {
        AppCompatActivity home = Homes.signIn("admin", "admin123");
        AdminClientMonitoringV2 screen = Homes.open(home, R.id.nav_admin_clientMonitoring);
        FragmentAdminClientMonitoringV2Binding list = binding(screen);
        count(list.monitoringClientInfoRecycler, 12);
        // The tap goes to the label's parent, the row layout, rather than to the label itself.
        tap((View) withText(list.monitoringClientInfoRecycler, "Karim Ahmed (C-1002)").getParent());
        // Waits both for the details fragment to be the shown screen and for its view to exist,
        // since binding needs the created view.
        Ui.waitFor(() -> Homes.shown(home) instanceof ClientMonitoringGraphDetailsFragment && Homes.shown(home).getView() != null);

        ClientMonitoringGraphDetailsFragmentBinding b = binding(Homes.shown(home));
        assertTrue(Ui.texts(b.getRoot()).containsAll(Arrays.asList("Karim Ahmed", "C-1002", "karim@pppoe", "01711000002", "Dhanmondi", "Paid", "500.0")));
        // This client has no traffic data, so download and upload fall back to "0.0", and a "0 d"
        // text appears.
        assertEquals("0.0", b.txtDownloadData.getText().toString());
        assertEquals("0.0", b.txtUploadData.getText().toString());
        assertTrue(Ui.texts(b.getRoot()).contains("0 d"));
        // The refresh button only shows a toast.
        tap(b.refresh);
        assertEquals("Graph refresh", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theMacScreenCountsTheResellersClientsAndCancelClearsTheSearch() throws Exception {
        // The reseller account sees only its own 7 clients, and here the search is by client code
        // rather than by name.
        MacClientMonitoringV2 screen = Homes.open(Homes.signIn("macprepaid", "mac123"), R.id.nav_mac_clientMonitoring);
        FragmentMacClientMonitoringV2Binding b = binding(screen);
        count(b.monitoringClientInfoRecycler, 7);
        b.executePendingBindings();
        assertEquals("7", b.totalClientNumber.getText().toString());
        assertEquals(7, number(b.onlineClients) + number(b.offlineClients));

        b.searchClientsEt.setText("C-1004");
        b.searchClientsEt.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        count(b.monitoringClientInfoRecycler, 1);
        tap(b.searchCancelBtn);
        assertEquals("", b.searchClientsEt.getText().toString());
        count(b.monitoringClientInfoRecycler, 7);
    }
}
