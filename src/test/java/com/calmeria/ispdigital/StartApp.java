package com.calmeria.ispdigital;

import android.app.Activity;

import com.calmeria.ispdigital.auth.logIn.LogIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start command (see README): opens the launcher as the system would, saves a screenshot
 * under target/ and prints the texts on screen. Kept out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity shown = Robolectric.buildActivity(LogIn.class).setup().get();
        Ui.waitFor(() -> true);
        File picture = new File("target/screenshot.png");
        Ui.screenshot(shown, picture);
        System.out.println("== " + shown.getClass().getSimpleName() + " (screenshot: " + picture.getPath() + ")");
        for (String text : Ui.screenTexts(shown)) {
            System.out.println(text);
        }
    }
}
