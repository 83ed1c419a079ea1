/*
 * Exercises the admin billing list as a user reaches it. open signs in, builds AdminActivity
 * through a kept ActivityController, picks the billing list from the drawer, and waits for the
 * list's progress bar to be GONE before taking the recycler. Tests read visible text through
 * Ui.texts, reach a row's child views with row, which scrolls the row into view first, and load
 * further pages with drag, a hand-built touch sequence. The controller, activity and list fields
 * are shared by open, the helpers and tearDown, so open or openHome must run before any helper.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.Ui;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.auth.logIn.LogInTest;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.models.auth.UserType;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdminBillingListFragmentTest {
    /**
     * Kept so that tearDown pauses, stops and destroys the same activity the test opened.
     */
    private ActivityController<AdminActivity> controller;
    private AdminActivity activity;
    private RecyclerView list;

    /**
     * Closes the screen, so that its snackbar leaves the app-wide snackbar queue.
     */
    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        // The condition is always true, yet waitFor still idles the main looper once, so work
        // posted during destroy runs before the next test.
        Ui.waitFor(() -> true);
    }

    /**
     * Signs in and opens the billing list from the drawer, as a user would.
     */
    private void open(String user, String password) {
        Intent home = LogInTest.signIn(user, password, false);
        openHome(home);
    }

    /**
     * Also used on its own with an empty intent when a test creates the session itself, as the
     * failed permission test does.
     */
    private void openHome(Intent home) {
        controller = Robolectric.buildActivity(AdminActivity.class, home).setup();
        activity = controller.get();
        ((NavigationView) activity.findViewById(R.id.drawer_navigation)).getMenu().performIdentifierAction(R.id.nav_admin_BillingList, 0);
        // The null check covers the time before the fragment's view is inflated. The GONE state is
        // taken as the point where the first load has finished.
        Ui.waitFor(() -> activity.findViewById(R.id.progressbar_billing_list) != null
                && activity.findViewById(R.id.progressbar_billing_list).getVisibility() == View.GONE);
        list = activity.findViewById(R.id.admin_billing_list_recycler);
    }

    private List<String> screen() {
        return Ui.texts(activity.getWindow().getDecorView());
    }

    private View row(int position, int id) {
        // The item count wait comes before the scroll so that the adapter holds that position. The
        // second wait lets layout create the holder.
        Ui.waitFor(() -> list.getAdapter().getItemCount() > position);
        list.scrollToPosition(position);
        Ui.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private String name(int position) {
        return ((TextView) row(position, R.id.billing_client_name)).getText().toString();
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
    }

    private void waitForRows(int count) {
        Ui.waitFor(() -> list.getAdapter().getItemCount() == count);
    }

    @Test
    public void grantedShowsTheFirstPageAndTheFigures() {
        open("admin", "admin123");

        waitForRows(5);
        // The figures can arrive after the first five rows, so the screen is polled for 8700.0
        // before all expected texts are checked at once.
        Ui.waitFor(() -> screen().contains("8700.0"));
        assertTrue(screen().containsAll(List.of("Rahim Uddin", "C-1001", "Dhanmondi", "800.0", "5", "7", "4600.0", "8700.0")));
    }

    @Test
    public void deniedShowsThePermissionLayoutWithAWayBack() {
        open("guest", "guest123");

        assertEquals(View.VISIBLE, activity.findViewById(R.id.permission_layout).getVisibility());
        activity.findViewById(R.id.go_back_btn).performClick();
        assertEquals(R.id.nav_admin_dashboard, Navigation.findNavController(activity, R.id.admin_nav_host_fragment).getCurrentDestination().getId());
    }

    @Test
    public void aFailedPermissionCallShowsTheErrorLayout() {
        // The session is created directly with the key expired, skipping sign-in. The test expects
        // the permission call to fail and the error layout to show the server's message.
        new ClientUserSession(RuntimeEnvironment.getApplication()).createLoginSession("expired", "admin", UserType.AppAdmin.getValue(), "Admin", 1, false);
        openHome(new Intent());

        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_internet_billing_list).getVisibility());
        assertEquals("Invalid api key", ((TextView) activity.findViewById(R.id.error_message)).getText().toString());
    }

    @Test
    public void scrollingLoadsTheNextPagesUntilTheLast() {
        open("admin", "admin123");
        // The first page holds five rows. Later drags grow the list to twelve, and a drag past the
        // end gets the no-more-data toast with the line progress bar hidden.
        waitForRows(5);

        drag();
        Ui.waitFor(() -> list.getAdapter().getItemCount() > 5);
        drag();
        waitForRows(12);
        drag();
        Ui.waitFor(() -> "No more data to load!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, activity.findViewById(R.id.lineProgressBar).getVisibility());
    }

    @Test
    public void aDragThatStopsShortOfTheLastRowLoadsNoMore() {
        open("admin", "admin123");
        waitForRows(5);

        // A 60-pixel drag stops short of the last row, so the list can still scroll down and no
        // further page is requested.
        drag(60);
        Ui.waitFor(() -> activity.findViewById(R.id.lineProgressBar).getVisibility() == View.GONE);
        assertTrue(list.canScrollVertically(1));
        assertEquals(5, list.getAdapter().getItemCount());
    }

    /**
     * A finger drag up the list to its last row that stops before lifting, so no fling follows.
     */
    private void drag() {
        drag(Integer.MAX_VALUE);
    }

    /**
     * The same drag, over at most that many pixels.
     */
    private void drag(int distance) {
        // All events share one down time and moves are spaced 10 ms apart. The final move comes
        // much later at the same point, so the finger looks at rest when it lifts.
        long now = SystemClock.uptimeMillis();
        float x = list.getWidth() / 2f;
        // Starting 10 px above the bottom edge keeps the touch inside the list.
        float y = list.getHeight() - 10;
        int moved = 0;
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Each step moves 25 px further up, capped at distance. At least six steps run whether or
        // not the list can scroll, later steps run only while it can still scroll down, and 400
        // steps is a hard stop. For distance 60 the moves are 25, 50 and 60, then the loop ends
        // because moved reached 60.
        for (int step = 1; moved < distance && (step <= 6 || list.canScrollVertically(1)) && step < 400; step++) {
            moved = Math.min(distance, step * 25);
            list.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 10, MotionEvent.ACTION_MOVE, x, y - moved, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 4000, MotionEvent.ACTION_MOVE, x, y - moved, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 4100, MotionEvent.ACTION_UP, x, y - moved, 0));
    }

    @Test
    public void searchByTextAndItsNextPageStayFiltered() {
        open("admin", "admin123");
        waitForRows(5);

        ((TextView) activity.findViewById(R.id.editText_search_bar)).setText("r");
        tap(R.id.image_search);
        waitForRows(5);
        drag();
        waitForRows(7);
        assertEquals("Tanvir Rahman", name(4));
        assertEquals("Shila Roy", name(6));
    }

    @Test
    public void anEmptySearchAsksForText() {
        open("admin", "admin123");

        tap(R.id.image_search);

        Ui.waitFor(() -> screen().contains("Please input text"));
    }

    @Test
    public void aPickedSuggestionShowsThatClientAndClearingShowsAllAgain() {
        open("admin", "admin123");
        waitForRows(5);
        AutoCompleteTextView search = activity.findViewById(R.id.editText_search_bar);

        // Before typing, the suggestions adapter holds all twelve clients. Typing Tanvir narrows
        // it to one.
        Ui.waitFor(() -> search.getAdapter().getCount() == 12);
        search.requestFocus();
        search.setText("Tanvir");
        Ui.waitFor(() -> search.getAdapter().getCount() == 1);
        // A ListView built only for the call carries the suggestions adapter, so the click
        // listener can be invoked directly as if the first suggestion were tapped.
        ListView suggestions = new ListView(activity);
        suggestions.setAdapter(search.getAdapter());
        search.getOnItemClickListener().onItemClick(suggestions, null, 0, 0);
        waitForRows(1);
        assertTrue(screen().contains("Tanvir Rahman"));

        tap(R.id.image_search_cancel);
        waitForRows(5);
        assertEquals("", search.getText().toString());
    }

    @Test
    public void aFilterGivesChipsAndRemovingOneReloads() {
        open("admin", "admin123");
        waitForRows(5);

        // Position 2 of the billing status spinner gives an Unpaid chip and a list whose second
        // row is Nasrin Akter. Closing that chip reloads the unfiltered list with Karim Ahmed
        // second and leaves no chips.
        filter(R.id.spinner_billing_status, 2);
        Ui.waitFor(() -> list.getAdapter().getItemCount() == 5 && screen().contains("Unpaid"));
        assertEquals("Nasrin Akter", name(1));

        ChipGroup chips = activity.findViewById(R.id.chip_group);
        assertEquals(1, chips.getChildCount());
        ((Chip) chips.getChildAt(0)).performCloseIconClick();
        waitForRows(5);
        assertEquals("Karim Ahmed", name(1));
        assertEquals(0, chips.getChildCount());
    }

    /**
     * Opens the filter sheet, picks the choice at that position in that spinner and submits it.
     */
    private void filter(int spinner, int position) {
        tap(R.id.admin_billing_search_bar_button);
        // The sheet is added through the activity's fragment manager, so its fragments are polled
        // until the bottom sheet is attached before its view is read.
        Ui.waitFor(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof AdminBillingListBottomFragment));
        DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AdminBillingListBottomFragment).findFirst().get();
        ((Spinner) sheet.requireView().findViewById(spinner)).setSelection(position);
        sheet.requireView().findViewById(R.id.admin_billing_list_bottom_search_button).performClick();
    }

    @Test
    public void aStatusWhoseIdHasAZeroStillFilters() {
        open("admin", "admin123");
        waitForRows(5);

        // Position 3 of the all-status spinner gives the Suspended chip. The list must come back
        // empty while the chip stays, showing that the status was applied.
        filter(R.id.spinner_all_status, 3);

        Ui.waitFor(() -> activity.findViewById(R.id.progressbar_billing_list).getVisibility() == View.GONE);
        assertEquals(0, list.getAdapter().getItemCount());
        ChipGroup chips = activity.findViewById(R.id.chip_group);
        assertEquals("Suspended", ((Chip) chips.getChildAt(0)).getText().toString());
    }

    @Test
    public void aZoneFilterIsDroppedOnComingBackFromReceivingABill() {
        open("admin", "admin123");
        waitForRows(5);
        filter(R.id.billing_spinner_zone, 2);
        // Besides the count, the wait needs Rahim Uddin gone, or it would pass on the unfiltered
        // first page, which also has five rows.
        Ui.waitFor(() -> list.getAdapter().getItemCount() == 5 && !screen().contains("Rahim Uddin"));
        assertEquals("Nasrin Akter", name(0));

        row(0, R.id.billing_pay_btn).performClick();
        Ui.waitFor(() -> activity.findViewById(R.id.receive_bill_client_name) != null);
        Navigation.findNavController(activity, R.id.admin_nav_host_fragment).popBackStack();
        Ui.waitFor(() -> activity.findViewById(R.id.admin_billing_list_recycler) != null);
        // Popping back gives the billing list a new view, so the old RecyclerView is dropped and
        // the field is read again before any helper uses it.
        list = activity.findViewById(R.id.admin_billing_list_recycler);

        waitForRows(5);
        // The unfiltered first page returns with Rahim Uddin first, so the zone filter was not
        // kept across the trip.
        assertEquals("Rahim Uddin", name(0));
    }

    @Test
    public void theMikrotikSwitchPostsTheStatusAndShowsTheAnswer() {
        open("admin", "admin123");

        row(1, R.id.billing_mikrotik_switch).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // The switch first opens a confirm dialog. Only its positive button posts the new status,
        // whose answer then shows as screen text.
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        Ui.waitFor(() -> screen().contains("Karim Ahmed is disabled on Mikrotik"));
        // row is called inside the wait so the holder is found again after the list rebinds.
        Ui.waitFor(() -> !((CompoundButton) row(1, R.id.billing_mikrotik_switch)).isChecked());
        row(1, R.id.billing_mikrotik_switch).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Ui.waitFor(() -> screen().contains("Karim Ahmed is enabled on Mikrotik"));
    }

    @Test
    public void aRowOpensTheDueDialog() {
        open("admin", "admin123");

        ((View) row(0, R.id.billing_client_name).getParent()).performClick();

        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        TextView due = dialog.findViewById(R.id.admin_billing_due_amount);
        // The due amount is filled in after the dialog shows, so the text is polled before it is
        // read. The 800.0 due is drawn in the danger colour.
        Ui.waitFor(() -> due.length() > 0);
        assertEquals("800.0", due.getText().toString());
        assertEquals(activity.getColor(R.color.danger_color), due.getCurrentTextColor());
        // Copying puts the client's number on the system clipboard as the first item of the
        // primary clip.
        dialog.findViewById(R.id.copy_number_btn).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("01711000001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void payOpensTheReceiveBillScreenWithTheClientsBill() {
        open("admin", "admin123");

        row(0, R.id.billing_pay_btn).performClick();

        Ui.waitFor(() -> activity.findViewById(R.id.receive_bill_client_name) != null);
        assertEquals("Rahim Uddin", ((TextView) activity.findViewById(R.id.receive_bill_client_name)).getText().toString());
    }

    @Test
    public void payWithoutBillReceiveIsRefused() {
        open("employee", "emp123");

        // The employee account is refused bill receiving, so pay shows a message instead of
        // opening the receive bill screen.
        row(0, R.id.billing_pay_btn).performClick();

        Ui.waitFor(() -> screen().contains("You are not permitted to receive bills"));
    }

    @Test
    public void callOpensTheDialerOrSaysThereIsNoNumber() {
        open("admin", "admin123");

        row(0, R.id.billing_call_btn).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:01711000001", dial.getDataString());

        // The third client has no number, so the call button only toasts and no further activity
        // is started.
        row(2, R.id.billing_call_btn).performClick();
        assertEquals("Number not found !", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(activity).getNextStartedActivity() != null);
    }
}
