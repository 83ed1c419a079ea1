/*
 * Signs a user in against the auth endpoint and opens the home screen that matches the user's
 * type. onCreate first injects the session and the auth service from the app graph. If a session
 * is already stored, it skips the form; otherwise it shows the form with this activity bound as
 * the callback. A successful login stores the session and then takes the same route through
 * openHome, which finishes this activity so that Back does not return to the form.
 */
package com.calmeria.ispdigital.auth.logIn;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.LiveDataCall;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.apps.clientISPDigital.view.ClientMainActivity;
import com.calmeria.ispdigital.apps.macadmin.views.MacAdminActivity;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigital.databinding.ActivityLoginBinding;
import com.calmeria.ispdigitalapi.endPoints.auth.IAuth;
import com.calmeria.ispdigitalapi.models.auth.LoginResponse;
import com.calmeria.ispdigitalapi.models.auth.UserType;

import javax.inject.Inject;

/**
 * The launcher: the sign-in form. A user still signed in goes straight to the home of the user's
 * type.
 */
public class LogIn extends AppCompatActivity {
    private ActivityLoginBinding binding;
    @Inject ClientUserSession session;
    @Inject IAuth auth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before the session check, because session and auth stay null until
        // it runs.
        AppController.getInstance().getRepositoryComponent().inject(this);
        if (session.isLoggedIn()) {
            openHome();
            // Returning here means the form is never inflated for a user who is already signed in.
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.setCallBack(this);
    }

    public void OnclickLogIn() {
        String userName = binding.tfUserName.getText().toString().trim();
        String password = binding.tfPassword.getText().toString();
        // The user name is trimmed but the password is not, so a password of only spaces passes
        // this check.
        if (userName.isEmpty() || password.isEmpty()) {
            Toast.makeText(this, "Please enter your user name and password", Toast.LENGTH_SHORT).show();
            return;
        }
        // Disabled while the request is in flight, so repeated taps cannot send duplicate logins;
        // every answer enables it again.
        binding.cardLogIn.setEnabled(false);
        LiveDataCall.enqueue(auth.login(userName, password)).observe(this, response -> {
            binding.cardLogIn.setEnabled(true);
            // Both the success flag and the data are required; a null success flag counts as
            // failure.
            if (Boolean.TRUE.equals(response.getSucceeded()) && response.getData() != null) {
                LoginResponse user = response.getData();
                session.createLoginSession(user.getApiKey(), user.getUserName(), user.getUserType(), user.getResellerType(),
                        user.getBranchId(), binding.saveLoginCheckBox.isChecked());
                openHome();
            } else {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    private void openHome() {
        int userType = session.userType();
        Class<?> home = AdminActivity.class;
        // Both MAC reseller types go to MacAdminActivity and Client goes to ClientMainActivity;
        // any other type falls through to AdminActivity.
        if (userType == UserType.MACReseller.getValue() || userType == UserType.MACResellerEmployee.getValue()) {
            home = MacAdminActivity.class;
        } else if (userType == UserType.Client.getValue()) {
            home = ClientMainActivity.class;
        }
        startActivity(new Intent(this, home));
        finish();
    }

    public void onclickForgetPassword() {
        Toast.makeText(this, "Forget password", Toast.LENGTH_SHORT).show();
    }

    public void onclickCreateAccount() {
        Toast.makeText(this, "Create account", Toast.LENGTH_SHORT).show();
    }

    public void onclickCompanyName() {
        Toast.makeText(this, "Company name", Toast.LENGTH_SHORT).show();
    }
}
