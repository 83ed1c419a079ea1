/*
 * Hosts the admin screens. It checks the session first, and if no one is signed in, it signs out
 * and opens the login screen. Otherwise it wires the toolbar, the bottom navigation and the drawer
 * to one NavController, so all three follow the same destination. A custom title view shows each
 * destination's label in place of the built-in toolbar title.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.AdminActivityMainBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The admin and employee home: a drawer and a bottom navigation over the admin navigation graph,
 * with the destination's label as the toolbar title.
 */
public class AdminActivity extends AppCompatActivity {
    /**
     * Static so that other classes can reach the bottom bar; it is reassigned on each signed-in
     * onCreate and is null before the first one.
     */
    @SuppressLint("StaticFieldLeak")
    public static BottomNavigationView bottomNavigation;
    private AdminActivityMainBinding binding;
    private ClientUserSession session;
    private NavController navController;
    private AppBarConfiguration appBarConfiguration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the layout is inflated so that the views use this theme.
        setTheme(R.style.AppTheme);
        session = new ClientUserSession(getApplicationContext());
        binding = DataBindingUtil.setContentView(this, R.layout.admin_activity_main);
        // The callback is set before the login check, so the binding has it even when the activity
        // leaves at once.
        binding.setCallBack(this);
        if (!session.isLoggedIn()) {
            sendToLogin();
            // Returning here leaves navController null; the rest of the setup runs only for a
            // signed-in session.
            return;
        }
        setSupportActionBar(binding.appBarAdminEmployee.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        bottomNavigation = binding.appBarAdminEmployee.adminBottomNavigation;
        navController = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.admin_nav_host_fragment)).getNavController();
        // These four destinations are top-level: the toolbar shows the drawer icon on them and the
        // up arrow everywhere else.
        appBarConfiguration = new AppBarConfiguration.Builder(R.id.nav_admin_dashboard, R.id.nav_admin_BillingList, R.id.nav_admin_expense,
                R.id.adminClientRequest).setOpenableLayout(binding.drawerLayout).build();
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        NavigationUI.setupWithNavController(bottomNavigation, navController);
        NavigationUI.setupWithNavController(binding.drawerNavigation, navController);
        navController.addOnDestinationChangedListener((controller, destination, arguments) ->
                binding.appBarAdminEmployee.adminToolbarTitle.setText(destination.getLabel()));
    }

    @Override
    public boolean onSupportNavigateUp() {
        return NavigationUI.navigateUp(navController, appBarConfiguration) || super.onSupportNavigateUp();
    }

    /**
     * Signs out and goes back to the sign-in screen.
     */
    public void sendToLogin() {
        session.logoutUser();
        startActivity(new Intent(this, LogIn.class));
        // finish removes this activity, so pressing back does not return to it.
        finish();
    }
}
