/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, then builds
 * that activity from the same intent and confirms its window carries FLAG_SECURE.
 */
package io.mibedex.pro;

import static android.view.WindowManager.LayoutParams.FLAG_SECURE;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWithSecureWindow() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("io.mibedex.pro");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        int flags = Robolectric.buildActivity(MainActivity.class, launch).setup().get()
            .getWindow().getAttributes().flags;
        // Masking keeps only the secure bit, so other window flags set by the activity or
        // framework don't break the equality.
        assertEquals(FLAG_SECURE, flags & FLAG_SECURE);
    }
}
