package com.calmeria.ispdigital;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.material.navigation.NavigationView;

import com.calmeria.ispdigital.auth.logIn.LogIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * The start command (see README): opens the launcher as the system would, saves a screenshot
 * under target/ and prints the texts on screen. With -Duser and -Dpassword it types them and taps
 * "log in", then shows the home it lands on; with -Dopen it also picks that item (a menu id's
 * name) from the home's drawer. Kept out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity shown = Robolectric.buildActivity(LogIn.class).setup().get();
        String user = System.getProperty("user");
        if (user != null) {
            Activity login = shown;
            ((EditText) login.findViewById(R.id.tfUserName)).setText(user);
            ((EditText) login.findViewById(R.id.tfPassword)).setText(System.getProperty("password", ""));
            ((View) login.findViewById(R.id.tvLogIn).getParent()).performClick();
            settle();
            Intent home = shadowOf(login).getNextStartedActivity();
            if (home != null) {
                shown = Robolectric.buildActivity(Class.forName(home.getComponent().getClassName()).asSubclass(Activity.class), home).setup().get();
                settle();
            }
        }
        String open = System.getProperty("open");
        if (open != null) {
            int item = shown.getResources().getIdentifier(open, "id", shown.getPackageName());
            find(shown.getWindow().getDecorView()).getMenu().performIdentifierAction(item, 0);
            settle();
        }
        File picture = new File("target/screenshot.png");
        Ui.screenshot(shown, picture);
        System.out.println("== " + shown.getClass().getSimpleName() + " (screenshot: " + picture.getPath() + ")");
        for (String text : Ui.screenTexts(shown)) {
            System.out.println(text);
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("(toast) " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void settle() {
        long until = System.currentTimeMillis() + 1500;
        Ui.waitFor(() -> System.currentTimeMillis() > until);
    }

    private static NavigationView find(View view) {
        if (view instanceof NavigationView) {
            return (NavigationView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                NavigationView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
