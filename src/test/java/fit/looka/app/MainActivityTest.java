/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity and that the
 * activity stays open through a full create, start and resume cycle.
 */
package fit.looka.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, so the next line would
        // then fail with a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("fit.looka.app");

        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());
    }
}
