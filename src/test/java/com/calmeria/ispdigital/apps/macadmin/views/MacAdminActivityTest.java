/*
 * Drives MacAdminActivity under Robolectric, starting each test through the real LogIn screen so
 * that the activity opens with a signed-in session and the intent LogIn itself produced. Tests act
 * on the toolbar, drawer, dialogs and navigated screens, then assert on texts, visibility, the
 * session and the next started activity. Toolbar menus, navigation, dialogs and list loads finish
 * later, so the helpers wait with Ui.waitFor before reading. The session in ClientUserSession
 * outlives an activity, so home() logs out before each sign in, and tearDown destroys whatever
 * activity is still live.
 */
package com.calmeria.ispdigital.apps.macadmin.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.Homes;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.Ui;
import com.calmeria.ispdigital.apps.SharedViewModel;
import com.calmeria.ispdigital.auth.crm.CrmService;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.logIn.LogInTest;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.FragmentDebitHistoryFilterBinding;
import com.calmeria.ispdigital.databinding.FragmentMacDebitHistoryBinding;
import com.calmeria.ispdigitalapi.models.auth.UserType;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MacAdminActivityTest {
    /**
     * Set by home() or directly by a test; tearDown reads activity, so every test must set it
     * before it ends.
     */
    private ActivityController<MacAdminActivity> controller;
    private MacAdminActivity activity;

    /**
     * Closes the screen, so that its snackbar leaves the app-wide snackbar queue.
     */
    @After
    public void tearDown() {
        // A logout has already finished the activity, so the lifecycle is only driven down for an
        // activity that is still running.
        if (!activity.isFinishing()) {
            controller.pause().stop().destroy();
        }
        Ui.waitFor(() -> true);
    }

    /**
     * Logs out first so that LogIn shows its form instead of jumping straight home for a user
     * still signed in, as aUserStillSignedInGoesStraightHome shows.
     */
    private void home(String user) {
        new ClientUserSession(RuntimeEnvironment.getApplication()).logoutUser();
        // Builds the activity from the intent LogIn started, so it gets the same extras as after a
        // real sign in; setup() runs it through create, start and resume.
        controller = Robolectric.buildActivity(MacAdminActivity.class, LogInTest.signIn(user, "mac123", false)).setup();
        activity = controller.get();
    }

    /**
     * The id must name a TextView or one of its subclasses, or the cast throws.
     */
    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private AlertDialog notice() {
        // The subscription notice appears some time after sign in, so this waits until Robolectric
        // has recorded at least one AlertDialog.
        Ui.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private NavController nav() {
        return Navigation.findNavController(activity, R.id.mac_admin_nav_host_fragment);
    }

    /**
     * performIdentifierAction triggers the drawer item as a tap would.
     */
    private void open(int item) {
        ((NavigationView) activity.findViewById(R.id.macdrawer_navigation)).getMenu().performIdentifierAction(item, 0);
        // Waits until the current destination has the item's id, so the drawer item ids must equal
        // their navigation destination ids (R.id.clientList is used both ways).
        Ui.waitFor(() -> nav().getCurrentDestination().getId() == item);
    }

    private Menu menu() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The toolbar menu is inflated later than the activity, so this waits for actionSearch to
        // exist; the returned Menu is the toolbar's own, read live by each assertion.
        Ui.waitFor(() -> toolbar.getMenu().findItem(R.id.actionSearch) != null);
        return toolbar.getMenu();
    }

    @Test
    public void theToolbarShowsTheUserAndTheFirstSignInToast() {
        home("macprepaid");

        assertEquals("macprepaid", text(R.id.admin_appbar_person_name));
        assertEquals("Prepaid", text(R.id.admin_appbar_user_status));
        assertEquals("User Type: MAC Reseller", text(R.id.admin_appbar_user_idip));
        assertEquals("You have successfully logged in!", ShadowToast.getTextOfLatestToast());
        // LogInTest sees isFirstTime true straight after signIn, so it is the activity that clears
        // the flag once it shows the first sign-in toast.
        assertFalse(new ClientUserSession(activity).isFirstTime());

        // Same password, another user: only the user type line differs between reseller and
        // reseller employee.
        home("macemployee");
        assertEquals("User Type: MAC Reseller Employee", text(R.id.admin_appbar_user_idip));
    }

    @Test
    public void theRechargeItemIsOnlyForPrepaid() {
        home("macprepaid");
        Menu drawer = ((NavigationView) activity.findViewById(R.id.macdrawer_navigation)).getMenu();
        assertTrue(drawer.findItem(R.id.nav_mac_adminRechargeTransaction).isVisible());

        // home() builds a new activity, so the drawer menu has to be looked up again.
        home("macpostpaid");
        drawer = ((NavigationView) activity.findViewById(R.id.macdrawer_navigation)).getMenu();
        assertFalse(drawer.findItem(R.id.nav_mac_adminRechargeTransaction).isVisible());
    }

    @Test
    public void aDestinationSetsTitleUpArrowAndMenuItems() {
        home("macprepaid");
        // On the start destination search is hidden and the dashboard toolbar is shown; other
        // destinations reverse both.
        assertFalse(menu().findItem(R.id.actionSearch).isVisible());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mac_admin_dashboard_toolbar).getVisibility());

        open(R.id.nav_mac_adminDebitHistory);
        assertEquals("Debit History", text(R.id.admin_toolbar_title));
        assertEquals(View.GONE, activity.findViewById(R.id.mac_admin_dashboard_toolbar).getVisibility());
        // getDisplayOptions is a bit set; a non-zero AND with DISPLAY_HOME_AS_UP means the up
        // arrow is on.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertTrue(menu().findItem(R.id.actionSearch).isVisible());
        assertTrue(menu().findItem(R.id.actionFilter).isVisible());

        // Search and filter are set per destination: the client list keeps search but hides
        // filter.
        open(R.id.clientList);
        assertTrue(menu().findItem(R.id.actionSearch).isVisible());
        assertFalse(menu().findItem(R.id.actionFilter).isVisible());
    }

    @Test
    public void searchTextAndFilterTapsReachTheScreens() {
        home("macprepaid");
        open(R.id.clientList);
        // ViewModelProvider on the activity gives the activity-scoped instance, the same one the
        // toolbar writes to.
        SharedViewModel shared = new ViewModelProvider(activity).get(SharedViewModel.class);

        ((SearchView) menu().findItem(R.id.actionSearch).getActionView()).setQuery("Karim", true);
        assertEquals("Karim", shared.getSearchQuery().getValue());
        Ui.waitFor(() -> "Search: Karim".equals(ShadowToast.getTextOfLatestToast()));

        open(R.id.nav_mac_adminDebitHistory);
        // Calls the handler directly instead of clicking; the filter item must lead to the
        // debitHistoryFilter destination.
        activity.onOptionsItemSelected(menu().findItem(R.id.actionFilter));
        Ui.waitFor(() -> nav().getCurrentDestination().getId() == R.id.debitHistoryFilter);
    }

    @Test
    public void theNotificationButtonOpensNotifications() {
        home("macprepaid");

        activity.findViewById(R.id.admin_appbar_notification_btn).performClick();

        Ui.waitFor(() -> nav().getCurrentDestination().getId() == R.id.macNotification);
    }

    @Test
    public void theToolbarLogoutAsksAndIsRefusedOffline() {
        home("macprepaid");
        activity.findViewById(R.id.admin_appbar_more_btn).performClick();
        // The logout confirmation is already open when connectivity is removed, so the network
        // check happens when the positive button is pressed, not when the dialog opens.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);

        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Ui.texts collects the texts under the decor view, so the offline message counts whatever
        // view shows it.
        Ui.waitFor(() -> Ui.texts(activity.getWindow().getDecorView()).contains("No internet connection!"));
        assertTrue(new ClientUserSession(activity).isLoggedIn());
    }

    @Test
    public void bothLogoutsSignOutToLogIn() {
        home("macprepaid");
        activity.findViewById(R.id.admin_appbar_more_btn).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The toolbar logout completes later, so the test waits for the activity to finish before
        // checking the started LogIn and the cleared session.
        Ui.waitFor(activity::isFinishing);
        assertEquals(LogIn.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(new ClientUserSession(activity).isLoggedIn());

        home("macprepaid");
        // The drawer's logout view finishes the activity and starts LogIn right away, with no
        // confirmation and no wait.
        activity.findViewById(R.id.logout).performClick();
        assertEquals(LogIn.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSignedOutStartGoesToLogIn() {
        // No sign-in intent is passed and home() is not called, so the activity is expected to
        // send the user to LogIn during setup.
        controller = Robolectric.buildActivity(MacAdminActivity.class).setup();
        activity = controller.get();

        assertEquals(LogIn.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSubscriptionNoticeShowsTheRefusalWithoutGoBackForMacUsers() {
        home("macprepaid");
        AlertDialog notice = notice();

        // For a MAC reseller the notice gives the refusal text and hides the go-back button.
        assertTrue(((TextView) notice.findViewById(R.id.txt_message)).getText().toString().startsWith("Dear Client,\nYour subscription has ended"));
        assertEquals(View.GONE, notice.findViewById(R.id.go_back_btn).getVisibility());
        notice.findViewById(R.id.btn_join_community).performClick();
        // The community button starts an intent aimed at the package asserted here.
        assertEquals("com.facebook.katana", shadowOf(activity).getNextStartedActivity().getPackage());
        notice.findViewById(R.id.btn_logout).performClick();
        assertEquals(LogIn.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The notice's logout clears the stored API key as well as starting LogIn.
        assertNull(new ClientUserSession(activity).getApiKey());
    }

    @Test
    public void theSubscriptionNoticeOffersGoBackToAppAdmins() {
        home("macprepaid");
        // The first notice is dismissed so that the dialog waited for below can only be the new
        // one.
        notice().dismiss();
        ClientUserSession admin = new ClientUserSession(activity);
        // Replaces the session with an AppAdmin user before fetchCrmToken is called directly, so
        // the notice is built for that user type.
        admin.createLoginSession("key", "admin", UserType.AppAdmin.getValue(), "Admin", 2, false);

        new CrmService().fetchCrmToken(activity, activity.getLayoutInflater(), admin);

        // Until the new notice appears, the latest AlertDialog is the dismissed one, so waiting on
        // isShowing tells the two apart.
        Ui.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog().isShowing());
        View goBack = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.go_back_btn);
        assertEquals(View.VISIBLE, goBack.getVisibility());
        goBack.performClick();
        assertEquals("https://portal.vendor.example", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void theMacBillingListLoadsAndSearches() {
        home("macprepaid");
        open(R.id.nav_mac_adminBillingList);
        RecyclerView list = activity.findViewById(R.id.admin_billing_list_recycler);
        // The billing list loads asynchronously; five rows is the full unfiltered list for this
        // user.
        Ui.waitFor(() -> list.getAdapter().getItemCount() == 5);

        ((EditText) activity.findViewById(R.id.editText_search_bar)).setText("Karim");
        // Typing alone does not search; the search image button applies the text.
        activity.findViewById(R.id.image_search).performClick();

        Ui.waitFor(() -> list.getAdapter().getItemCount() == 1);
        // The adapter count changes before layout, so the row's view holder may not exist yet and
        // is waited for separately.
        Ui.waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        TextView name = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.admin_bill_collection_name);
        assertEquals("Karim Ahmed", name.getText().toString());
    }

    /**
     * macprepaid's transactions in data.json: 2026-10-05, 11-03, 11-20 and 12-02.
     */
    @Test
    public void theDebitHistoryShowsTheBalanceAndTheSumsInsideTheFilterDates() {
        home("macprepaid");
        open(R.id.nav_mac_adminDebitHistory);
        // The remaining balance is the signal that the first load ended; totals are then fund,
        // paid, due, discount and processing charge, where 12800 paid + 1200 due = 14000 fund.
        Ui.waitFor(() -> "3250.5".equals(debitHistory().remainingBalance.getText().toString()));
        assertEquals("14000.0 12800.0 1200.0 150.0 140.0", totals());

        // The November range keeps the 11-03 and 11-20 transactions: 4500 paid + 500 due = 5000
        // fund.
        filter("2026-11-01", "2026-11-30");
        // The fund amount is waited on because the remaining balance stays 3250.5 with or without
        // a filter and cannot show that the filtered load is done.
        Ui.waitFor(() -> "5000.0".equals(debitHistory().fundAmount.getText().toString()));
        assertEquals("5000.0 4500.0 500.0 50.0 50.0", totals());
        assertEquals("[From 2026-11-01, To 2026-11-30]", Ui.texts(debitHistory().chipGroup).toString());
        assertEquals("3250.5", debitHistory().remainingBalance.getText().toString());

        // Two empty dates remove the filter: no chips remain and all four transactions are summed
        // again to 14000.
        filter("", "");
        Ui.waitFor(() -> "14000.0".equals(debitHistory().fundAmount.getText().toString()));
        assertEquals(0, debitHistory().chipGroup.getChildCount());
    }

    /**
     * Read again on each call, since the round trip through the filter screen can give the shown
     * fragment a new view and binding.
     */
    private FragmentMacDebitHistoryBinding debitHistory() {
        return Homes.binding(Homes.shown(activity));
    }

    private String totals() {
        // Joined in a fixed order so that one string comparison checks all five totals.
        FragmentMacDebitHistoryBinding shown = debitHistory();
        return shown.fundAmount.getText() + " " + shown.paidAmount.getText() + " " + shown.dueAmount.getText() + " "
                + shown.discount.getText() + " " + shown.processingCharge.getText();
    }

    /**
     * Opens the filter from the toolbar, types the two dates and taps its button.
     */
    private void filter(String fromDate, String toDate) {
        activity.onOptionsItemSelected(menu().findItem(R.id.actionFilter));
        // Waits for both the destination and its fragment's view, as the binding can only be read
        // once the view exists.
        Ui.waitFor(() -> nav().getCurrentDestination().getId() == R.id.debitHistoryFilter && Homes.shown(activity).getView() != null);
        FragmentDebitHistoryFilterBinding filter = Homes.binding(Homes.shown(activity));
        filter.debitFromDate.setText(fromDate);
        filter.debitToDate.setText(toDate);
        filter.debitFilter.performClick();
        // Waits until the screen is back on Debit History with a view, so callers can read its
        // binding straight away.
        Ui.waitFor(() -> nav().getCurrentDestination().getId() == R.id.nav_mac_adminDebitHistory && Homes.shown(activity).getView() != null);
    }
}
