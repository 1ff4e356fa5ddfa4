/*
 * Walks every nested class of R by reflection and checks each id against the application's
 * resources. The resource type name must equal the nested class name. The entry name must equal
 * the field name. Then the resource is loaded by kind, failing on empty strings or raw files.
 */
package com.beltetor.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so getInt(null) reads the id without an instance.
                int id = field.getInt(null);
                String name = type.getSimpleName();
                assertEquals(field.getName(), name, res.getResourceTypeName(id));
                // Resource names may hold dots, as in Theme.App.SplashScreen, while R fields use
                // underscores, as in Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (name) {
                    // The colour only has to load without throwing; its value is not checked.
                    case "color" -> res.getColor(id, null);
                    case "string" -> assertFalse(res.getString(id).isEmpty());
                    case "integer" -> res.getInteger(id);
                    case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
                    case "raw" -> {
                        try (InputStream in = res.openRawResource(id)) {
                            // read() returns -1 on an empty stream, so each raw resource needs at
                            // least one byte.
                            assertFalse(in.read() < 0);
                        }
                    }
                    // Every other type is treated as a style, which must resolve colorPrimary to
                    // R.color.colorPrimary.
                    default -> {
                        Resources.Theme theme = res.newTheme();
                        theme.applyStyle(id, true);
                        TypedValue value = new TypedValue();
                        theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
                        assertEquals(R.color.colorPrimary, value.resourceId);
                    }
                }
            }
        }
    }
}
