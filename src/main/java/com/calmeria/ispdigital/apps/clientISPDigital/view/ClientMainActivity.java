package com.calmeria.ispdigital.apps.clientISPDigital.view;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.ClientActivityMainBinding;

/**
 * The client's home: a bottom navigation over the client navigation graph, the destination's label
 * as the toolbar title, and a menu with the notification settings and logout of the screen shown.
 * While resumed it hears connectivity changes and hands them to that screen.
 */
public class ClientMainActivity extends AppCompatActivity {
    private ClientActivityMainBinding binding;
    private NavHostFragment navHost;
    private AppBarConfiguration appBarConfiguration;
    /**
     * Each change goes to whichever client screen is shown at that moment; with none shown it is
     * dropped.
     */
    private final NetworkChangeReceiver networkChangeReceiver = new NetworkChangeReceiver(isAvailable -> {
        if (shownScreen() != null) {
            shownScreen().onInternetUnavailable(isAvailable);
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.client_activity_main);
        // Without a session the login screen opens instead, and nothing below runs.
        if (!new ClientUserSession(getApplicationContext()).isLoggedIn()) {
            startActivity(new Intent(this, LogIn.class));
            finish();
            return;
        }
        // BaseFragment shows its no-internet dialog only while this is set; the dialog closes
        // through the callback BaseFragment gives it, once the network is back.
        BaseFragment.noInternetCallback = () -> { };
        setSupportActionBar(binding.clientToolbar);
        // The host must be in this layout; otherwise getNavController fails on null.
        navHost = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.client_nav_host_fragment);
        NavController navController = navHost.getNavController();
        // Home and invoices are top-level destinations and show no up arrow.
        appBarConfiguration = new AppBarConfiguration.Builder(R.id.nav_client_home, R.id.nav_client_invoices).build();
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        NavigationUI.setupWithNavController(binding.clientBottomNavigation, navController);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onPause, so the receiver is registered only while resumed; unregistering one
        // not registered throws.
        registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onPause() {
        unregisterReceiver(networkChangeReceiver);
        super.onPause();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.client_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Menu actions go to the shown screen; with none shown they fall through to the default
        // handling.
        if (item.getItemId() == R.id.client_logout && shownScreen() != null) {
            shownScreen().logOut();
            return true;
        }
        if (item.getItemId() == R.id.client_notification_settings && shownScreen() != null) {
            shownScreen().showSystemNotificationPage();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Falls back to the default handling when navigation has nothing to go up to.
        return NavigationUI.navigateUp(navHost.getNavController(), appBarConfiguration) || super.onSupportNavigateUp();
    }

    /**
     * The client screen the navigation host shows, or null before it shows one.
     */
    private BaseFragment shownScreen() {
        // The nav host marks its current destination as the primary navigation fragment. A
        // destination that is not a BaseFragment counts as none.
        Fragment shown = navHost == null ? null : navHost.getChildFragmentManager().getPrimaryNavigationFragment();
        return shown instanceof BaseFragment ? (BaseFragment) shown : null;
    }
}
