/*
 * Robolectric tests that check every generated R id against the resource table and pin chosen
 * strings, integers, theme attributes and the launcher icon colour. Theme attributes are read
 * through a helper that applies a single style to a fresh theme.
 */
package com.welnozo.consumerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        int count = 0;
        // Each nested R class, such as string or style, must match the type name of every id it
        // declares.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Dotted entry names such as Theme.App.SplashScreen become underscored fields such
                // as Theme_App_SplashScreen, so dots are mapped before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Fixing the total makes any added or removed resource fail the test.
        assertEquals(98, count);
        // An id with no entry in the table must throw instead of resolving.
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(0x7f0800f9));
    }

    @Test
    public void valuesAreWhatTheirNamesFix() {
        assertEquals("Welnozo", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(R.style.ResetEditText, attribute(R.style.AppTheme, android.R.attr.editTextStyle));
        assertEquals(R.drawable.rn_edit_text_material, attribute(R.style.AppTheme, android.R.attr.editTextBackground));
        assertEquals(R.color.colorPrimary, attribute(R.style.AppTheme, android.R.attr.colorPrimary));
        assertEquals(R.drawable.splashscreen, attribute(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
        AdaptiveIconDrawable icon = (AdaptiveIconDrawable) resources.getDrawable(R.mipmap.ic_launcher, null);
        assertEquals(resources.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
    }

    /**
     * Returns the raw data of attr in a new theme holding only style; without resolving, this is
     * the referenced id, such as R.style.ResetEditText.
     */
    private int attribute(int style, int attr) {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        theme.resolveAttribute(attr, value, false);
        return value.data;
    }
}
