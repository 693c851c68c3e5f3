/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that the
 * started activity carries the app theme and shows the app name as its title.
 */
package ch.valderia.zp_mobileorder;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchIntentStartsMainActivityWithAppTheme() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolved from the manifest; if no launcher activity exists this is null and the next
        // line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate's setTheme has run before the
        // asserts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        // getTitle returns a CharSequence, hence toString before comparing.
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
