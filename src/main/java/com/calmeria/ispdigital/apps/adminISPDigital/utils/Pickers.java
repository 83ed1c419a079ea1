package com.calmeria.ispdigital.apps.adminISPDigital.utils;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Consumer;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The small pickers that screens' handlers open: a date written into the field shown, and one
 * choice out of a list.
 */
public final class Pickers {
    private Pickers() {
    }

    /**
     * Opens a date picker on today's date; the date picked goes into the field as yyyy-MM-dd.
     */
    public static void date(TextView field) {
        Calendar today = Calendar.getInstance();
        // The picker's months run from 0, hence month + 1: month 2, day 5 is written "-03-05".
        // Locale.US keeps the digits ASCII.
        new DatePickerDialog(field.getContext(), (view, year, month, day) ->
                field.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Lists the items under the title; the one tapped goes to chosen.
     */
    public static void choose(Context context, String title, List<String> items, Consumer<String> chosen) {
        String[] names = items.toArray(new String[0]);
        // which is the tapped index into names, which follows the order of items.
        new AlertDialog.Builder(context).setTitle(title).setItems(names, (dialog, which) -> chosen.accept(names[which])).show();
    }
}
