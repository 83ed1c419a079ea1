package com.calmeria.ispdigital;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.calmeria.ispdigital.auth.logIn.LogInTest;
import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * What the screen tests do as a user would: sign in to a home, pick a drawer item, and work the
 * sheets and pickers that screens open.
 */
public final class Homes {
    private Homes() {
    }

    /**
     * Signs in and starts the home the sign-in leads to.
     */
    public static AppCompatActivity signIn(String user, String password) throws Exception {
        Intent home = LogInTest.signIn(user, password, false);
        // Starts whichever home class the sign-in intent names, passing the intent so its extras
        // reach the home.
        AppCompatActivity activity = Robolectric.buildActivity(Class.forName(home.getComponent().getClassName()).asSubclass(AppCompatActivity.class), home)
                .setup().get();
        // The condition is already true, so this returns after whatever running Ui.waitFor does
        // first.
        Ui.waitFor(() -> true);
        return activity;
    }

    /**
     * Picks the drawer item and returns the screen it shows once its binding is there.
     */
    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F open(AppCompatActivity home, int item) {
        // The home has one of two drawers; drawer_navigation is tried first, else
        // macdrawer_navigation.
        NavigationView drawer = home.findViewById(home.findViewById(R.id.drawer_navigation) != null ? R.id.drawer_navigation : R.id.macdrawer_navigation);
        drawer.getMenu().performIdentifierAction(item, 0);
        // Waits for the view as well, since binding() calls requireView on the returned screen.
        Ui.waitFor(() -> shown(home) != null && shown(home).getView() != null);
        return (F) shown(home);
    }

    /**
     * The screen the home's navigation host shows.
     */
    public static Fragment shown(AppCompatActivity home) {
        Fragment host = home.getSupportFragmentManager().findFragmentById(home.findViewById(R.id.admin_nav_host_fragment) != null
                ? R.id.admin_nav_host_fragment : R.id.mac_admin_nav_host_fragment);
        // The primary navigation fragment is the destination the host shows now.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    public static int destination(Fragment screen) {
        return NavHostFragment.findNavController(screen).getCurrentDestination().getId();
    }

    /**
     * The binding of a screen or sheet, through DataBindingUtil, with its pending work done.
     */
    public static <T extends ViewDataBinding> T binding(Fragment screen) {
        // Null when the view was not inflated through data binding, and the next line then throws.
        T binding = DataBindingUtil.getBinding(screen.requireView());
        binding.executePendingBindings();
        return binding;
    }

    /**
     * The shown view whose text is the text given, as a user finds a button by its label.
     */
    public static View withText(View root, String text) {
        // Hidden views never match, so a label under a closed sheet is skipped; the search is
        // depth first and returns the first hit.
        if (root.isShown() && root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Taps the view and lets the app answer.
     */
    public static void tap(View view) {
        view.performClick();
        Ui.waitFor(() -> true);
    }

    /**
     * The sheet or dialog the screen shows under the tag, once it shows.
     */
    @SuppressWarnings("unchecked")
    public static <D extends DialogFragment> D sheet(Fragment screen, String tag) {
        // Waits for the view too, since a found DialogFragment has no view until it is created.
        Ui.waitFor(() -> screen.getChildFragmentManager().findFragmentByTag(tag) != null
                && ((DialogFragment) screen.getChildFragmentManager().findFragmentByTag(tag)).getView() != null);
        return (D) screen.getChildFragmentManager().findFragmentByTag(tag);
    }

    /**
     * The items of the list dialog on top.
     */
    public static List<String> choices() {
        // Reads only the latest dialog, which must be an AppCompat AlertDialog showing a list.
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            items.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        return items;
    }

    /**
     * Taps the item of the list dialog on top.
     */
    public static void choose(String item) {
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // An item not shown gives -1, and the tap then fails.
        int at = choices().indexOf(item);
        list.performItemClick(list.getAdapter().getView(at, null, list), at, at);
        Ui.waitFor(() -> true);
    }

    /**
     * Sets the date picker on top and confirms it.
     */
    public static void pickDate(int year, int month, int day) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((android.app.DatePickerDialog) dialog).updateDate(year, month - 1, day);
        ((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Ui.waitFor(() -> true);
    }
}
