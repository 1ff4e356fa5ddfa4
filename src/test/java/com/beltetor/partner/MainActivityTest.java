/*
 * Checks under Robolectric that the launcher entry opens MainActivity with the splash theme
 * declared for it, and that once running the activity uses AppTheme instead. The manifest checks
 * come first, then setup() drives the lifecycle so onCreate's theme switch has run.
 */
package com.beltetor.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityUnderAppTheme() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        var launcher = pm.getLaunchIntentForPackage("com.beltetor.partner").getComponent();
        assertEquals(MainActivity.class.getName(), launcher.getClassName());
        // The theme read from package info, before any activity exists, is the splash theme that
        // MainActivity replaces at runtime.
        assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launcher, 0).theme);
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(pm).toString());

        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedValue value = new TypedValue();
        // With resolveRefs true, resourceId holds the final referenced resource rather than an
        // intermediate attribute.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(R.color.colorPrimary, value.resourceId);
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
        // A window background other than the splash colour shows the splash theme no longer
        // applies.
        assertNotEquals(R.color.splashscreen_background, value.resourceId);
    }
}
