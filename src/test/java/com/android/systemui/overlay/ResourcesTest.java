/*
 * Checks, under Robolectric at SDK 35, that the application's Resources match R: each public field
 * of each nested R class maps back to its type and entry name, one drawable loads, and a colour
 * and a dimension pair resolve to values.
 */
package com.android.systemui.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Loads the overlay APK that aapt built and checks it against R. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Reading with a null receiver works only because R fields are static.
                int id = field.getInt(null);
                // The field name serves as the failure message.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void drawableLoads() {
        assertNotNull(resources.getDrawable(R.drawable.icon, null));
    }

    @Test
    public void colourAndDimensionLoadAsValues() {
        assertEquals(0xFF009688, resources.getColor(R.color.system_accent_color, null));
        // The negative dimension must equal exactly minus the positive one, since the delta is
        // zero.
        assertEquals(-resources.getDimension(R.dimen.notification_material_rounded_rect_radius),
                resources.getDimension(R.dimen.notification_material_rounded_rect_radius_negative), 0f);
    }
}
