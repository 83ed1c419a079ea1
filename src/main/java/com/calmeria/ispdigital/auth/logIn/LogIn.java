package com.calmeria.ispdigital.auth.logIn;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.databinding.ActivityLoginBinding;

/**
 * The launcher: the sign-in form.
 */
public class LogIn extends AppCompatActivity {
    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.setCallBack(this);
    }

    public void OnclickLogIn() {
        Toast.makeText(this, "Log in", Toast.LENGTH_SHORT).show();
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
