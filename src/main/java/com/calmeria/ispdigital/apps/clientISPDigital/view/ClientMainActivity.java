package com.calmeria.ispdigital.apps.clientISPDigital.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.databinding.ClientActivityMainBinding;

/**
 * The client's home.
 */
public class ClientMainActivity extends AppCompatActivity {
    private ClientActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.client_activity_main);
    }
}
