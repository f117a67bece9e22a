/*
 * Robolectric test that starts the package's launch intent and checks that it reaches MainActivity
 * with the app title and the AppTheme attributes in effect.
 */
package com.welnozo.consumerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityInTheAppTheme() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so this also checks which
        // activity is declared as the launcher.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("Welnozo", activity.getTitle().toString());
        TypedValue value = new TypedValue();
        // With resolve set to false, value.data keeps the referenced style id rather than
        // following it.
        activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, value, false);
        assertEquals(R.style.ResetEditText, value.data);
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
        // The splash background must be gone once onCreate has swapped in AppTheme.
        assertNotEquals(R.drawable.splashscreen, value.data);
    }
}
