package com.calmeria.ispdigital.auth.logIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.Ui;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.apps.clientISPDigital.view.ClientMainActivity;
import com.calmeria.ispdigital.apps.macadmin.views.MacAdminActivity;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.models.auth.UserType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LogInTest {

    /**
     * Types the credentials and taps "log in", as a user would; returns the home started.
     */
    public static Intent signIn(String userName, String password, boolean remember) {
        LogIn activity = Robolectric.buildActivity(LogIn.class).setup().get();
        ((EditText) activity.findViewById(R.id.tfUserName)).setText(userName);
        ((EditText) activity.findViewById(R.id.tfPassword)).setText(password);
        ((CheckBox) activity.findViewById(R.id.saveLoginCheckBox)).setChecked(remember);
        ((View) activity.findViewById(R.id.tvLogIn).getParent()).performClick();
        Ui.waitFor(() -> activity.isFinishing() || ShadowToast.getLatestToast() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theLauncherShowsTheSignInForm() {
        LogIn activity = Robolectric.buildActivity(LogIn.class).setup().get();

        assertTrue(activity.findViewById(R.id.tfUserName).isShown());
        assertTrue(activity.findViewById(R.id.tfPassword).isShown());
        assertTrue(activity.findViewById(R.id.tvLogIn).isShown());
    }

    @Test
    public void eachUserTypeSignsInToItsHome() {
        assertEquals(MacAdminActivity.class.getName(), signIn("macprepaid", "mac123", false).getComponent().getClassName());
        ClientUserSession session = new ClientUserSession(RuntimeEnvironment.getApplication());
        assertTrue(session.isLoggedIn());
        assertTrue(session.isFirstTime());
        assertEquals(Integer.valueOf(UserType.MACReseller.getValue()), session.userType());
        assertEquals("Prepaid", session.getResellerType());

        session.logoutUser();
        assertEquals(AdminActivity.class.getName(), signIn("admin", "admin123", true).getComponent().getClassName());
        assertTrue(session.LoginSession());
        session.logoutUser();
        assertEquals(MacAdminActivity.class.getName(), signIn("macemployee", "mac123", false).getComponent().getClassName());
        session.logoutUser();
        assertEquals(ClientMainActivity.class.getName(), signIn("client", "client123", false).getComponent().getClassName());
    }

    @Test
    public void aWrongPasswordStaysOnTheFormWithTheMessage() {
        assertNull(signIn("admin", "wrong", false));
        assertEquals("Invalid user name or password", ShadowToast.getTextOfLatestToast());
        assertNull(new ClientUserSession(RuntimeEnvironment.getApplication()).getApiKey());
    }

    @Test
    public void emptyFieldsAreNotSent() {
        assertNull(signIn("", "", false));
        assertEquals("Please enter your user name and password", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aUserStillSignedInGoesStraightHome() {
        new ClientUserSession(RuntimeEnvironment.getApplication()).createLoginSession("key", "admin", UserType.AppAdmin.getValue(), "Admin", 1, true);

        LogIn activity = Robolectric.buildActivity(LogIn.class).setup().get();

        assertEquals(AdminActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
