/*
 * Runs the MAC reseller dashboard: it inflates the layout through view binding, fills the toolbar
 * and drawer from the stored ClientUserSession, and connects the navigation host's NavController
 * to both the bottom bar and the drawer. Each destination change swaps the custom dashboard
 * toolbar for a plain title and calls invalidateOptionsMenu, which rebuilds the search and filter
 * actions for the new destination. Search text and filter taps go to the activity-scoped
 * SharedViewModel for the fragments to read. A network receiver is registered in onResume and
 * unregistered in onPause. Logout runs from a confirmation dialog or from the drawer button.
 */
package com.calmeria.ispdigital.apps.macadmin.views;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.SharedViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;
import com.calmeria.ispdigital.auth.crm.CrmService;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigital.databinding.ActivityMacAdminBinding;
import com.calmeria.ispdigitalapi.models.auth.UserType;

import java.util.Objects;

/**
 * The MacReseller Dashboard Activity class
 * Hosts the mac navigation graph with its bottom navigation, drawer and toolbar
 * */
public class MacAdminActivity extends AppCompatActivity {
  private static final String TAG = "MacAdminActivity";
  private DrawerLayout drawer;
  private NavigationView drawerNavigation;
  /**
   * Assigned from the binding in onCreate before the NavController is set up; snackbars anchor to
   * it so they appear above the bar.
   */
  @SuppressLint("StaticFieldLeak")
  public static BottomNavigationView bottomNavigation;
  private NavController navController;
  private ImageView filterbtn, cancelbtn, searchbtn, expandbtn;
  private EditText editTextSearchBar;
  private ActivityMacAdminBinding binding;
  private MenuItem menuItem;
  private Menu menu;
  private NetworkChangeReceiver networkChangeReceiver;
  private ClientUserSession session;
  /**
   * Set by the destination listener: false on the dashboard, true elsewhere, and then used to show
   * or hide the toolbar's up arrow.
   */
  private boolean isBackEnabled;
  /**
   * Obtained with ViewModelProvider(this), so it is scoped to this activity and lives across its
   * fragment changes.
   */
  private SharedViewModel sharedViewModel;
  private TextView moduletitle;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setTheme(R.style.AppTheme);
    // The session is created before any view setup because the toolbar texts, the menu visibility
    // and the login check all read it.
    session = new ClientUserSession(getApplicationContext());
    binding = ActivityMacAdminBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.versionText.setText("v - 4.10.23-free");

    //Network checker
    networkChangeReceiver = new NetworkChangeReceiver();

    //Shares the search input and filter clicks with the fragments
    sharedViewModel = new ViewModelProvider(this).get(SharedViewModel.class);

    //AppBar ui set through session
    setAapBarUserName();
    // Must run before getSupportActionBar() on the next line, which would otherwise return null
    // and make requireNonNull throw.
    setSupportActionBar(binding.appBarMacAdmin.toolbar);
    //For title shown only once from navgraph
    Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);

    //Mobile bottom navigation, drawer module
    drawer = binding.drawerLayout;
    // Assigned before setNavControllerforMac, which sets this bar's visibility.
    bottomNavigation = binding.appBarMacAdmin.macAdminBottomNavigation;

    drawerNavigation = findViewById(R.id.macdrawer_navigation);
    menu = drawerNavigation.getMenu();
    // Held in a field so setMenuConfiguration can show or hide this drawer entry based on the
    // reseller type.
    menuItem = menu.findItem(R.id.nav_mac_adminRechargeTransaction);
    setMenuConfiguration();

    //AppBar Searchbar
    moduletitle = findViewById(R.id.admin_toolbar_title);
    filterbtn = findViewById(R.id.appbar_filter_btn);
    cancelbtn = findViewById(R.id.appbar_cancel_btn);
    searchbtn = findViewById(R.id.appbar_search_btn);
    expandbtn = findViewById(R.id.appbar_expand_btn);
    editTextSearchBar = findViewById(R.id.editText_search_appbar);

    //Setting Drawer view and navigation view from navController to dashboard
    drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    // This must run before the two setupWithNavController calls below; if the nav host lookup
    // fails, navController stays null and those calls fail.
    setNavControllerforMac();
    NavigationUI.setupWithNavController(bottomNavigation, navController);
    NavigationUI.setupWithNavController(drawerNavigation, navController);

    setlogout();
    fetchdata();
    // CrmService gets the inflater and session so it can fetch the token and build any UI it needs
    // for the result.
    checkCrmEligibility();

    //Notification Button
    binding.appBarMacAdmin.macAdminDashboardToolbar.adminAppbarNotificationBtn.setOnClickListener(view -> navController.navigate(R.id.macNotification, null));

    //Logout btn session
    onLogoutClick();
  }

  private void checkCrmEligibility(){
    CrmService crmService = new CrmService();
    crmService.fetchCrmToken(this, getLayoutInflater(), session);
  }

  private void onLogoutClick() {
    binding.appBarMacAdmin.macAdminDashboardToolbar.adminAppbarMoreBtn.setOnClickListener(view -> {

      //AlertDialog box builder instance
      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      builder.setTitle("Logout");
      builder.setMessage("Are you sure, you want to logout?");

      builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
          // Logout only goes ahead when a network is active or connecting; otherwise an error
          // snackbar is shown and the session is kept.
          if (isConnected()) {
            try {
              // The session is cleared before the login screen starts, so LogIn finds no logged-in
              // user; any exception is only logged and the user stays here.
              session.logoutUser();
              finish();
              Intent intent = new Intent(getApplicationContext(), LogIn.class);
              startActivity(intent);
            } catch (Exception e) {
              Log.d(TAG, "logouterror: " + e);
            }
          } else
            showSnackBar(R.string.no_internet, false);
        }
      });

      builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
          dialog.dismiss();
        }
      });

      //AlertDialog create and show
      AlertDialog alertDialog = builder.create();
      alertDialog.show();
    });
  }

  //App bar username from session
  private void setAapBarUserName() {
    // Null session values show as "n/a" so the toolbar never shows empty or "null" text.
    binding.appBarMacAdmin.macAdminDashboardToolbar.adminAppbarPersonName.setText(session.getUserName() != null ? session.getUserName() : "n/a");
    binding.appBarMacAdmin.macAdminDashboardToolbar.adminAppbarUserStatus.setText(session.getResellerType() != null ? session.getResellerType() : "n/a");

    //User type values are defined in UserType
    if (session.userType() != null && session.userType() == UserType.MACReseller.getValue())
      binding.appBarMacAdmin.macAdminDashboardToolbar.adminAppbarUserIdip.setText("User Type: MAC Reseller");
    else if (session.userType() != null && session.userType() == UserType.MACResellerEmployee.getValue())
      binding.appBarMacAdmin.macAdminDashboardToolbar.adminAppbarUserIdip.setText("User Type: MAC Reseller Employee");
    else
      binding.appBarMacAdmin.macAdminDashboardToolbar.adminAppbarUserIdip.setText("User Type: n/a");

  }

  private void setMenuConfiguration() {
    // The match is exact and case-sensitive: "Prepaid" shows the recharge transaction entry, while
    // "prepaid", any other value or null hides it.
    if (session.getResellerType() != null && session.getResellerType().equals("Prepaid"))
      menuItem.setVisible(true);
    else
      menuItem.setVisible(false);
  }

  /**
   * Logout from the drawer
   */
  private void setlogout() {
    // Unlike the dialog path, this logout does not check connectivity first.
    binding.logout.setOnClickListener(v -> {
      try {
        session.logoutUser();
        finish();
        Intent intentone = new Intent(getApplicationContext(), LogIn.class);
        startActivity(intentone);
      } catch (Exception e) {
        Log.d(TAG, "logouterror: " + e);
      }
    });
  }

  @Override
  protected void onResume() {
    super.onResume();
    IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    // Registered here and removed in onPause, so the receiver only gets connectivity broadcasts
    // while the activity is in the foreground.
    registerReceiver(networkChangeReceiver, intentFilter);
  }

  @Override
  protected void onPause() {
    super.onPause();
    unregisterReceiver(networkChangeReceiver);
  }

  /**
   * Sends the user to login if not logged in.
   * On the first-time login, shows a success toast once.
   */
  private void fetchdata() {
    // sendToLogin finishes the activity, but the rest of onCreate still runs after it returns.
    if (!session.isLoggedIn())
      sendToLogin();
    // The first-time flag is cleared before the toast is shown, so the toast appears only on the
    // first dashboard launch after a login.
    if (session.isFirstTime()) {
      session.setFirstTime(false);
      Toast.makeText(getApplicationContext(), "You have successfully logged in!", Toast.LENGTH_SHORT).show();
    }
  }

  private void setNavControllerforMac() {
    try {
      // The cast works only if the fragment under this id is a NavHostFragment; a failed lookup or
      // cast is caught below and only logged.
      navController = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.mac_admin_nav_host_fragment)).getNavController();
      //Navigationbar
      bottomNavigation.setVisibility(View.VISIBLE);
      navController.addOnDestinationChangedListener((controller, destination, arguments) -> {

        //Toolbar title per destination, custom toolbar on the dashboard
        binding.appBarMacAdmin.adminToolbarTitle.setText(destination.getLabel());
        if (destination.getId() == R.id.nav_mac_admin_dashboard) {
          binding.appBarMacAdmin.adminToolbarTitle.setVisibility(View.GONE);
          binding.appBarMacAdmin.macAdminDashboardToolbar.customDashboardToolbar.setVisibility(View.VISIBLE);
          isBackEnabled = false;
        } else {
          binding.appBarMacAdmin.adminToolbarTitle.setVisibility(View.VISIBLE);
          binding.appBarMacAdmin.macAdminDashboardToolbar.customDashboardToolbar.setVisibility(View.GONE);
          isBackEnabled = true;
        }
        // Forces onCreateOptionsMenu to run again, so the search and filter actions match the
        // destination just reached.
        invalidateOptionsMenu();
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(isBackEnabled);
      });
    } catch (Exception e) {
      Log.d(TAG, "setNavControllerforMac: " + e);
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    try {
      getMenuInflater().inflate(R.menu.search_filter_menu, menu);
      MenuItem searchItem = menu.findItem(R.id.actionSearch);
      MenuItem filterItem = menu.findItem(R.id.actionFilter);

      SearchView searchView = (SearchView) searchItem.getActionView();
      searchView.setQueryHint("Type Here to search");
      EditText searchText = searchView.findViewById(R.id.search_src_text);

      searchText.setTextColor(ContextCompat.getColor(this, R.color.white));
      searchText.setHintTextColor(ContextCompat.getColor(this, R.color.white));

      // Runs each time the menu is invalidated, so visibility always follows the current
      // destination, e.g. on clientList search shows and filter hides.
      int currentDestinationId = Objects.requireNonNull(navController.getCurrentDestination()).getId();

      // Transaction and debit history screens get search and filter, the credit, debit detail and
      // client list screens get search only, and every other destination gets neither.
      if (currentDestinationId == R.id.nav_mac_adminRechargeTransaction ||
          currentDestinationId == R.id.nav_mac_adminDebitHistory ||
          currentDestinationId == R.id.debitHistoryFilter) {
        searchItem.setVisible(true);
        filterItem.setVisible(true);
      } else if (currentDestinationId == R.id.creditHistoryFragment ||
          currentDestinationId == R.id.macDebitTransactionDetailsFragment ||
          currentDestinationId == R.id.nav_mac_adminCreditTransaction ||
          currentDestinationId == R.id.clientList) {
        searchItem.setVisible(true);
        filterItem.setVisible(false);
      } else {
        searchItem.setVisible(false);
        filterItem.setVisible(false);
      }

      searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
        @Override
        public boolean onQueryTextSubmit(String query) {
          // Every destination pushes the query on submit.
          sharedViewModel.setSearchQuery(query);
          Log.d(TAG, "onQueryTextSubmit: " + query);
          return false;
        }

        @Override
        public boolean onQueryTextChange(String newText) {
          // Clearing the box always resets the shared query, so lists return to unfiltered on any
          // destination.
          if (newText.length() == 0)
            sharedViewModel.setSearchQuery("");
          // Only on clientList is each keystroke pushed, e.g. typing "ab" sends "a" and then "ab";
          // elsewhere nothing is sent until submit.
          if (currentDestinationId == R.id.clientList)
            sharedViewModel.setSearchQuery(newText);
          Log.d(TAG, "onQueryTextChange: " + newText);
          return false;
        }
      });
    } catch (Exception e) {
      Log.d(TAG, "onCreateOptionsMenu: " + e);
    }
    // Returns true even after an exception, so the menu is still shown, possibly with its default
    // item visibility.
    return true;
  }

  @SuppressLint("NonConstantResourceId")
  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    if (item.getItemId() == R.id.actionFilter) {
      // Only a flag is set; fragments observing the shared model decide what the filter tap opens.
      sharedViewModel.setOnMenuFilterClick(true);
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  private void sendToLogin() {
    // Navigate to Login Activity
    startActivity(new Intent(this, LogIn.class));
    finish();
  }

  @Override
  public boolean onSupportNavigateUp() {
    // With the drawer passed in, NavigationUI handles up navigation, and super runs only when the
    // NavController does not consume the event.
    return NavigationUI.navigateUp(navController, drawer) || super.onSupportNavigateUp();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // When LoginSession() is false, the stored IsLoggedIn flag is cleared; commit writes it
    // synchronously while the activity is being torn down.
    if (!session.LoginSession()) {
      //making boolean false
      ClientUserSession.editor.putBoolean("IsLoggedIn", false);
      ClientUserSession.editor.commit();
    }
  }

  private boolean isConnected() {
    //To check network state, we need to ConnectivityManager
    boolean connected = false;
    try {
      // The service comes from the application context, not the activity; a null manager is caught
      // below, so the method returns false.
      ConnectivityManager cm = (ConnectivityManager) AppController.getInstance().getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
      NetworkInfo nInfo = cm.getActiveNetworkInfo();
      // Counts a connecting network as connected, so logout can go ahead before the connection is
      // complete.
      connected = nInfo != null && nInfo.isConnectedOrConnecting();
    } catch (NullPointerException e) {
      e.printStackTrace();
    }
    return connected;
  }

  private void showSnackBar(int txt, boolean state) {
    Snackbar snackbar = Snackbar.make(binding.getRoot(), txt, Snackbar.LENGTH_LONG);
    // Anchoring to the bottom bar keeps the snackbar from covering the navigation.
    snackbar.setAnchorView(bottomNavigation);
    snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE);
    TextView snackbarTextView = snackbar.getView().findViewById(R.id.snackbar_text);
    // True shows the success icon and false the error icon; the logout dialog passes false.
    if (state)
      snackbarTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success, 0, 0, 0);
    else {
      snackbarTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0);
    }
    // Set the drawable padding for all the snackbars
    snackbarTextView.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.snackbar_icon_padding));
    snackbar.show();
  }
}
