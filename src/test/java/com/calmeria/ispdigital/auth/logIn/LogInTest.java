package com.calmeria.ispdigital.auth.logIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calmeria.ispdigital.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogInTest {

    @Test
    public void theLauncherShowsTheSignInForm() {
        LogIn activity = Robolectric.buildActivity(LogIn.class).setup().get();

        EditText userName = activity.findViewById(R.id.tfUserName);
        EditText password = activity.findViewById(R.id.tfPassword);
        TextView logIn = activity.findViewById(R.id.tvLogIn);
        assertTrue(userName.isShown());
        assertTrue(password.isShown());
        assertEquals(View.VISIBLE, logIn.getVisibility());
    }
}
