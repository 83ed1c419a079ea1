/*
 * Robolectric tests for the admin client-request list. Setup builds AdminActivity from the intent
 * that LogInTest.signIn returns, opens the entry from the drawer menu, and waits until the
 * RecyclerView has bound its second row. row and text read views out of bound view holders, pick
 * drives a row's overflow popup, and nav reaches the activity's NavController so tests can check
 * destinations. The tests cover row texts, status drawables and colours, the charge and
 * physical-connectivity dialogs, the overflow menu actions and the generated directions.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.Ui;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.auth.logIn.LogInTest;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class AdminClientRequestTest {
    private AdminActivity activity;
    private RecyclerView list;

    @Before
    public void openClientRequests() {
        activity = Robolectric.buildActivity(AdminActivity.class, LogInTest.signIn("admin", "admin123", false)).setup().get();
        ((NavigationView) activity.findViewById(R.id.drawer_navigation)).getMenu().performIdentifierAction(R.id.adminClientRequest, 0);
        Ui.waitFor(() -> activity.findViewById(R.id.recyclerViewClientRequest) != null);
        list = activity.findViewById(R.id.recyclerViewClientRequest);
        // Waiting for position 1 means both rows 0 and 1 are bound before any test reads them.
        Ui.waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
    }

    private View row(int position, int id) {
        // If the position is not bound, the view holder is null and this throws
        // NullPointerException. Callers only use positions 0 to 2.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private String text(int position, int id) {
        return ((TextView) row(position, id)).getText().toString();
    }

    private NavController nav() {
        return Navigation.findNavController(activity, R.id.admin_nav_host_fragment);
    }

    @Test
    public void rowsShowTheRequestWithItsStatusColours() {
        assertEquals(9, list.getAdapter().getItemCount());
        assertEquals("Alex Carter", text(0, R.id.tv_name));
        assertEquals("Sam,Robin", text(0, R.id.tv_setup_name));
        assertEquals("500 / month", text(0, R.id.tv_monthly_bill));
        assertEquals("Optical Fiber", text(0, R.id.tv_connection_type));
        assertEquals("Processing", text(0, R.id.tv_status));
        // getCreatedFromResId reports which drawable resource the background came from. Row 0
        // ("Processing") must use status_processing, and row 1 must use status_complete.
        assertEquals(R.drawable.status_processing, shadowOf(row(0, R.id.tv_status).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.status_complete, shadowOf(row(1, R.id.tv_status).getBackground()).getCreatedFromResId());
        // Colours are compared as ARGB ints from Color.parseColor. The six-digit form used below
        // parses with full alpha.
        assertEquals(Color.parseColor("#ff99cc00"), ((TextView) row(0, R.id.conn_charge_status_btn)).getCurrentTextColor());
        assertEquals(Color.parseColor("#ffff4444"), ((TextView) row(2, R.id.conn_charge_status_btn)).getCurrentTextColor());
        assertEquals(Color.parseColor("#ffff4444"), ((TextView) row(0, R.id.phy_conn_text)).getCurrentTextColor());
        assertEquals(Color.parseColor("#FFA500"), ((TextView) row(1, R.id.phy_conn_text)).getCurrentTextColor());
    }

    @Test
    public void theChargeSheetsOpenFromARow() {
        row(0, R.id.connChargeImage).performClick();
        Dialog charge = ShadowDialog.getLatestDialog();
        // The charge dialog is the latest dialog after the image tap. Its spinners hold 4 payment
        // methods and 3 receivers.
        assertEquals(4, ((Spinner) charge.findViewById(R.id.sp_payment_method)).getAdapter().getCount());
        assertEquals(3, ((Spinner) charge.findViewById(R.id.sp_received_by)).getAdapter().getCount());

        row(0, R.id.phy_conn_text).performClick();
        // A second tap on the same row opens another dialog, which becomes the latest and is
        // identified by its title text.
        assertTrue(Ui.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Physical Connectivity"));
    }

    private void pick(String action) {
        // Taps row 0's overflow icon to open a fresh popup, then calls the popup's click listener
        // directly for every item whose title equals action. If no title matches, nothing runs and
        // the caller's assertion fails.
        row(0, R.id.iv_overflow).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < popup.getMenu().size(); i++) {
            MenuItem item = popup.getMenu().getItem(i);
            if (item.getTitle().toString().equals(action)) {
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
            }
        }
    }

    @Test
    public void theRowMenuEditsDeletesAndOpensClientSetup() {
        pick("Edit");
        assertEquals("Edit clicked", ShadowToast.getTextOfLatestToast());
        pick("Delete");
        assertEquals("Delete clicked", ShadowToast.getTextOfLatestToast());
        pick("Client Setup");
        // Unlike Edit and Delete, "Client Setup" navigates instead of showing a toast, so the
        // check is on the NavController's current destination.
        assertEquals(R.id.clientSetupFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void theDirectionsLeadToClientSetupToo() {
        // The generated action starts from the client request destination that setup opened and
        // must land on clientSetupFragment.
        nav().navigate(AdminClientRequestDirections.actionAdminClientRequestToClientSetupFragment());

        assertEquals(R.id.clientSetupFragment, nav().getCurrentDestination().getId());
    }
}
