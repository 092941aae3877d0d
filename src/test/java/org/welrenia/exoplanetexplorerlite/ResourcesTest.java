/*
 * Checks under Robolectric that both generated R classes agree with the packaged resources: each
 * ID must map back to its own type and entry name, then a string, a layout and a drawable are
 * loaded.
 */
package org.welrenia.exoplanetexplorerlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources resources = app.getResources();
        // Each nested class stands for one resource type, so its simple name must equal the
        // reported type name.
        for (Class<?> r : new Class<?>[] {R.class, com.amazon.cpt.testApp.plugins.AmazonIapV2.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so a null receiver is allowed.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
        assertEquals("OK", resources.getString(R.string.ok_button));
        // With a null parent, inflate returns the layout's root view.
        assertEquals(R.id.modal_overlay_container,
                LayoutInflater.from(app).inflate(R.layout.modal_overlay_container, null).getId());
        assertNotNull(resources.getDrawable(R.drawable.app_icon, null));
    }
}
