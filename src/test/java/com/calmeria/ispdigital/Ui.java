package com.calmeria.ispdigital;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * What the tests and the start command do as a user would: wait for the app, read the screen and
 * take a picture of it.
 */
public final class Ui {
    private Ui() {
    }

    /**
     * Runs the main looper until the condition holds, giving background calls time to answer.
     */
    public static void waitFor(BooleanSupplier condition) {
        // At most 400 rounds. Each round moves the looper clock 20 ms and sleeps 25 ms of real
        // time, so a condition that never holds fails after about 8 s of looper time and 10 s of
        // real time.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The check comes after the idle, so even a condition that is already true runs the
            // looper once. waitFor(() -> true) therefore just drains pending main-thread work.
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set. Every later sleep then throws at once, so the
                // remaining rounds idle the looper without real waiting.
                Thread.currentThread().interrupt();
            }
        }
        throw new AssertionError("The app did not get there in time");
    }

    /**
     * The texts a user sees: every shown text view's text, or an empty field's hint.
     */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // isShown is false if any ancestor is hidden, so a hidden branch is skipped with all its
        // children.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextInputLayout && ((TextInputLayout) view).getHint() != null) {
            out.add(((TextInputLayout) view).getHint().toString());
        }
        // An empty EditText two levels under a TextInputLayout is skipped, because the layout's
        // hint was already added above. This keeps the hint from being listed twice.
        if (view instanceof TextView && !(view instanceof EditText && view.getParent().getParent() instanceof TextInputLayout
                && ((TextView) view).length() == 0)) {
            CharSequence text = ((TextView) view).getText();
            // Any other empty edit text contributes its own hint, as that is what the user reads.
            if (text.length() == 0 && view instanceof EditText && ((EditText) view).getHint() != null) {
                text = ((EditText) view).getHint();
            }
            if (text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /**
     * The texts of the activity and of the dialog on top of it, if one shows.
     */
    public static List<String> screenTexts(Activity activity) {
        List<String> out = texts(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.addAll(texts(dialog.getWindow().getDecorView()));
        }
        return out;
    }

    /**
     * Draws the activity's window, and a dialog showing on top, into a PNG.
     */
    public static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Needs a laid-out window. A zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View top = dialog.getWindow().getDecorView();
            // Centres the dialog's window over the activity's window on the same canvas, so the
            // dialog covers what is drawn beneath it.
            canvas.translate((root.getWidth() - top.getWidth()) / 2f, (root.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
