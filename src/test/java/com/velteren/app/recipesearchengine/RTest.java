/*
 * Robolectric test that walks every nested resource class of the app's generated R, checks that
 * each field's id maps back to the same type and entry name, and that the resource loads through a
 * type-specific getter.
 */
package com.velteren.app.recipesearchengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so the receiver passed to getInt is null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                // Drawables, strings and integers use their own getters; every other resource type
                // is opened with getXml.
                assertNotNull(switch (type.getSimpleName()) {
                    case "drawable" -> res.getDrawable(id, null);
                    case "string" -> res.getString(id);
                    case "integer" -> res.getInteger(id);
                    default -> res.getXml(id);
                });
            }
        }
        // The app_name string must match the expected title exactly.
        assertEquals("Recipe Search Engine", context.getString(R.string.app_name));
    }
}
