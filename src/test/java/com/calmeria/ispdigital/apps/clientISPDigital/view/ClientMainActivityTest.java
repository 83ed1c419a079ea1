/*
 * Robolectric tests of the client home activity, plus shared helpers that other tests use to reach
 * it. start signs in through LogInTest and builds the activity, and shown reads the navigation
 * host's current fragment. find searches the visible view tree for exact text, and tap clicks the
 * nearest clickable view holding that text, then drains the main looper. The tests walk from home
 * to invoices to the payment screen, log out from the menu, and toggle connectivity to show and
 * hide the no-internet dialog.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.Ui;
import com.calmeria.ispdigital.apps.clientISPDigital.base.NoInternetDialog;
import com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices;
import com.calmeria.ispdigital.apps.macadmin.views.payments.PgwFragment;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.logIn.LogInTest;
import com.calmeria.ispdigital.auth.session.ClientUserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ClientMainActivityTest {

    /**
     * Signs in as the stand-in client and starts the home LogIn sends it to.
     */
    public static ClientMainActivity open() {
        return start().get();
    }

    /**
     * The same, keeping the activity's controller.
     */
    public static ActivityController<ClientMainActivity> start() {
        Intent home = LogInTest.signIn("client", "client123", false);
        // setup takes the activity through create, start and resume. The idle that follows runs
        // posted work so the first screen is in place before callers look at it.
        ActivityController<ClientMainActivity> controller = Robolectric.buildActivity(ClientMainActivity.class, home).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * The screen the client's navigation host shows.
     */
    public static Fragment shown(ClientMainActivity activity) {
        // The host is found by id, and its child manager's primary navigation fragment is the
        // current destination. If the host is absent, this throws NullPointerException.
        return activity.getSupportFragmentManager().findFragmentById(R.id.client_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Taps the shown view whose text is exactly this one (or the tappable view holding it).
     */
    public static void tap(View view, String text) {
        // Fails with the list of visible texts, so a missing label shows what was on screen
        // instead.
        View found = find(view, text);
        if (found == null) {
            throw new AssertionError("No \"" + text + "\" on screen: " + Ui.texts(view));
        }
        // Walks up to the nearest clickable ancestor. If none is clickable, it stops at the
        // topmost View and clicks that.
        while (!found.isClickable() && found.getParent() instanceof View) {
            found = (View) found.getParent();
        }
        found.performClick();
        // Draining after the click lets any navigation or dialog the click posts finish before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The shown view whose text is exactly this one, or null.
     */
    public static View find(View view, String text) {
        // Hidden subtrees are pruned because isShown is false when this view or any ancestor is
        // not visible. Text inside gone or invisible views is never matched.
        if (!view.isShown()) {
            return null;
        }
        // contentEquals compares the whole character sequence, so a label that only contains the
        // text does not match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // The search is depth-first in child order, and the first match wins when several views
        // share the text.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theHomeLeadsToTheInvoicesAndTheirPayToThePaymentScreenWhichWantsAnAmount() {
        ClientMainActivity activity = open();
        View screen = activity.getWindow().getDecorView();
        assertTrue(Ui.texts(screen).contains("Quick access"));

        tap(screen, "Pay bill");
        assertTrue(shown(activity) instanceof Invoices);
        assertEquals("Invoices", activity.getSupportActionBar().getTitle());

        tap(screen, "Pay now");
        assertTrue(shown(activity) instanceof PgwFragment);
        assertTrue(Ui.texts(screen).contains("Nagad"));
        tap(screen, "Pay");
        // Tapping Pay with no amount stays on the screen and shows the prompt.
        assertTrue(Ui.texts(screen).contains("Please enter the amount"));
    }

    @Test
    public void logoutFromTheMenuReturnsToTheSignInScreen() {
        ClientMainActivity activity = open();

        // clickMenuItem fires the options item. Logout must finish the activity, start LogIn and
        // clear the session.
        shadowOf(activity).clickMenuItem(R.id.client_logout);

        assertTrue(activity.isFinishing());
        assertEquals(LogIn.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Checked through a new ClientUserSession on the same context rather than through state
        // held by the activity.
        assertFalse(new ClientUserSession(activity).isLoggedIn());
    }

    @Test
    public void theNoInternetDialogShowsWhileOfflineAndClosesWhenTheNetworkReturns() {
        ClientMainActivity activity = open();
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Keeps the current network so it can be restored afterwards.
        NetworkInfo online = connectivity.getActiveNetworkInfo();

        // Sets a disconnected Wi-Fi network and broadcasts CONNECTIVITY_ACTION so the activity
        // reacts. The idle that follows delivers the broadcast.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // The activity adds the dialog under the tag "tag".
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("tag");
        assertTrue(dialog instanceof NoInternetDialog);
        assertTrue(Ui.texts(dialog.getDialog().getWindow().getDecorView()).contains("No internet connection!"));

        shadowOf(connectivity).setActiveNetworkInfo(online);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // Once the network is restored and the broadcast is sent again, the fragment under that
        // tag must be gone.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("tag"));
    }
}
