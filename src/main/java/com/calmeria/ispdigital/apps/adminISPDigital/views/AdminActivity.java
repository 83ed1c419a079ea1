package com.calmeria.ispdigital.apps.adminISPDigital.views;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.AdminActivityMainBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The admin and employee home.
 */
public class AdminActivity extends AppCompatActivity {
    @SuppressLint("StaticFieldLeak")
    public static BottomNavigationView bottomNavigation;
    private AdminActivityMainBinding binding;
    private ClientUserSession session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.AppTheme);
        session = new ClientUserSession(getApplicationContext());
        binding = DataBindingUtil.setContentView(this, R.layout.admin_activity_main);
        binding.setCallBack(this);
        bottomNavigation = binding.appBarAdminEmployee.adminBottomNavigation;
    }

    public void sendToLogin() {
        session.logoutUser();
        startActivity(new Intent(this, LogIn.class));
        finish();
    }
}
