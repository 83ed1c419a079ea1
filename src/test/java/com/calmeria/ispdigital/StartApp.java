package com.calmeria.ispdigital;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import com.calmeria.ispdigital.auth.logIn.LogIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * The start command (see README): opens the launcher as the system would, saves a screenshot
 * under target/ and prints the texts on screen. With -Duser and -Dpassword it types them and taps
 * "log in", then shows the home it lands on; with -Dopen it also picks that item (a menu id's
 * name) from the home's drawer or bottom navigation. -Dsteps then does more as a user would, in
 * order, separated by ";": "type:ID=TEXT" types into the field with that id's name and
 * "tap:TEXT" taps the shown view with that text or description. Kept out of the test run.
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
            // The password defaults to empty; the tap goes to the log in label's parent view.
            Activity login = shown;
            ((EditText) login.findViewById(R.id.tfUserName)).setText(user);
            ((EditText) login.findViewById(R.id.tfPassword)).setText(System.getProperty("password", ""));
            ((View) login.findViewById(R.id.tvLogIn).getParent()).performClick();
            settle();
            // Null when sign-in started no activity, and the login screen then stays the one
            // shown.
            Intent home = shadowOf(login).getNextStartedActivity();
            if (home != null) {
                shown = Robolectric.buildActivity(Class.forName(home.getComponent().getClassName()).asSubclass(Activity.class), home).setup().get();
                settle();
            }
        }
        String open = System.getProperty("open");
        if (open != null) {
            // The id is looked up by name; an unknown name gives 0.
            int item = shown.getResources().getIdentifier(open, "id", shown.getPackageName());
            NavigationView drawer = find(shown.getWindow().getDecorView(), NavigationView.class);
            // The drawer handles items its menu has; otherwise a BottomNavigationView must exist,
            // or this throws.
            if (drawer != null && drawer.getMenu().findItem(item) != null) {
                drawer.getMenu().performIdentifierAction(item, 0);
            } else {
                find(shown.getWindow().getDecorView(), BottomNavigationView.class).setSelectedItemId(item);
            }
            settle();
        }
        // Without -Dsteps this is one empty step, which matches neither prefix and does nothing.
        for (String step : System.getProperty("steps", "").split(";")) {
            // Steps act on the dialog on top if one shows, so a sheet opened by a tap gets the
            // next step.
            View screen = top(shown);
            if (step.startsWith("type:")) {
                // The limit of 2 keeps any later "=" in the text: type:tfUserName=a=b types "a=b".
                String[] field = step.substring(5).split("=", 2);
                ((EditText) screen.findViewById(shown.getResources().getIdentifier(field[0], "id", shown.getPackageName()))).setText(field[1]);
            } else if (step.startsWith("tap:")) {
                // No shown view with that text gives null, and the step then throws.
                View view = withText(screen, step.substring(4));
                // Climbs to the nearest clickable ancestor, so a label inside a clickable row taps
                // the row.
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
                settle();
            }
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
        // A fixed 1500 ms, since the command has no condition of its own to wait for.
        long until = System.currentTimeMillis() + 1500;
        Ui.waitFor(() -> System.currentTimeMillis() > until);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View withText(View view, String text) {
        // Matches the content description too, so a view without text can be tapped by its
        // description; hidden views never match.
        if (view.isShown() && (text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())
                || view instanceof TextView && text.contentEquals(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The dialog showing on top of the activity, if any, else the activity's window.
     */
    private static View top(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A latest dialog that no longer shows is ignored, so steps fall back to the activity.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }
}
