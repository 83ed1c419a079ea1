/*
 * One Robolectric test that opens the admin create-task form and fills it in. It checks the
 * placeholder texts, waits for the client autocomplete to hold 12 clients, and picks a category
 * and a zone through the Homes dropdown helpers. It then checks the picks, the typed name in the
 * binding's model, and the submit toast.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement;

import static com.calmeria.ispdigital.Homes.binding;
import static com.calmeria.ispdigital.Homes.tap;
import static org.junit.Assert.assertEquals;

import com.calmeria.ispdigital.Homes;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.Ui;
import com.calmeria.ispdigital.databinding.FragmentCreateTaskBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CreateTaskScreenTest {

    @Test
    public void theFormPicksItsCategoryAndZoneIntoTheTaskItShows() throws Exception {
        CreateTaskFragment screen = Homes.open(Homes.signIn("admin", "admin123"), R.id.nav_admin_createTask);
        FragmentCreateTaskBinding b = binding(screen);
        assertEquals(Arrays.asList("Select", "Select", "Create Task"), Arrays.asList(b.taskCategoryMenu.getText().toString(),
                b.zoneMenu.getText().toString(), b.createTaskSubmit.getText().toString()));
        assertEquals("", b.createTaskName.getText().toString());
        // Makes sure the client adapter exists and holds all 12 clients before the client field is
        // filled.
        Ui.waitFor(() -> b.filterClient.getAdapter() != null && b.filterClient.getAdapter().getCount() == 12);

        b.createTaskName.setText("Fix the fibre");
        b.filterClient.setText("C-1002 Karim Ahmed");
        tap(b.taskCategoryMenu);
        Homes.choose("Line repair");
        tap(b.zoneMenu);
        // The zone list may still be empty right after the tap, so the test waits for Mirpur to
        // appear, then expects exactly Dhanmondi and Mirpur in that order.
        Ui.waitFor(() -> Homes.choices().contains("Mirpur"));
        assertEquals(Arrays.asList("Dhanmondi", "Mirpur"), Homes.choices());
        Homes.choose("Mirpur");
        b.executePendingBindings();
        assertEquals("Line repair", b.taskCategoryMenu.getText().toString());
        assertEquals("Mirpur", b.zoneMenu.getText().toString());
        // The name typed into the field must reach the model returned by getBinding().
        assertEquals("Fix the fibre", b.getBinding().getTaskName());
        assertEquals("C-1002 Karim Ahmed", b.filterClient.getText().toString());

        tap(b.createTaskSubmit);
        assertEquals("Submit", ShadowToast.getTextOfLatestToast());
    }
}
