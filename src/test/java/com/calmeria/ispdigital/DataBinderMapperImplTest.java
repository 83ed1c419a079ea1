/*
 * Checks under Robolectric how the data-binding mapper links layouts to their bindings. setUp
 * starts the LogIn activity to get a real inflater and resources. One test reads the mapper's
 * private layout table by reflection and inflates every entry in it. The others check the error
 * thrown for a root tagged for another layout and the null result for a layout outside the table.
 */
package com.calmeria.ispdigital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.auth.logIn.LogIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private LogIn activity;
    private LayoutInflater inflater;
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so its inflater and
        // resources are ready before any test inflates.
        activity = Robolectric.buildActivity(LogIn.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void everyLayoutOfTheTableInflatesIntoItsBinding() throws Exception {
        // The table is a private static field, so it is read by reflection, with null as the
        // instance.
        Field field = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        field.setAccessible(true);
        SparseIntArray table = (SparseIntArray) field.get(null);
        // Pins the table at 145 layouts, so adding or removing a bound layout means updating this
        // count.
        assertEquals(145, table.size());
        for (int i = 0; i < table.size(); i++) {
            int layoutId = table.keyAt(i);
            String name = activity.getResources().getResourceEntryName(layoutId);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            // The expected class comes from the layout name through camel: activity_login gives
            // ActivityLoginBindingImpl. The layout name is also the failure message.
            assertEquals(name, "com.calmeria.ispdigital.databinding." + camel(name) + "BindingImpl", binding.getClass().getName());
            // The mapper's tag lookup must send the tag layout/<name>_0 back to the same layout
            // id.
            assertEquals(name, layoutId, mapper.getLayoutId("layout/" + name + "_0"));
        }
    }

    @Test
    public void aRootTaggedForAnotherLayoutThrows() {
        View loginRoot = inflater.inflate(R.layout.activity_login, null, false);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, loginRoot, R.layout.pgw_fragment));
        // The message names the requested layout and repeats the tag found on the inflated root.
        assertEquals("The tag for pgw_fragment is invalid. Received: layout/activity_login_0", e.getMessage());
    }

    @Test
    public void aLayoutOutsideTheTableGivesNoBinding() {
        View view = inflater.inflate(R.layout.menu_parent_item, null, false);
        assertNull(mapper.getDataBinder(null, view, R.layout.menu_parent_item));
        // An unknown tag maps to 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/menu_parent_item_0"));
    }

    /**
     * Upper-cases the first letter of each underscore-separated part, so pgw_fragment gives
     * PgwFragment. An empty part, as a double underscore would produce, throws on charAt(0).
     */
    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }
}
