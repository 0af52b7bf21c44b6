/*
 * Checks that a login reply delivered to WXEntryActivity reaches the bridge's cacheIntent,
 * restarts MainActivity on top of the existing task and closes the entry screen, and that both
 * entry activities are exported so the WeChat app can start them.
 */
package fit.looka.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.same;
import static org.mockito.Mockito.mockStatic;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.wechatlib.WeChatLibModule;

import fit.looka.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void loginReplyBringsMainActivityToTheFrontAndIsCached() {
        // Only the intent's identity matters here, since the mocked bridge never reads the extras.
        Intent reply = new Intent().putExtra("_wxapi_sendauth_resp_token", "code");
        // While the try block is open, every static method of the bridge is mocked on this thread,
        // so its logging never runs and its calls can be verified.
        try (MockedStatic<WeChatLibModule> bridge = mockStatic(WeChatLibModule.class)) {
            WXEntryActivity activity =
                    Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();

            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
            // Masking with both flags tolerates any other flags the activity adds but still
            // requires each of these two.
            assertEquals(flags, started.getFlags() & flags);
            bridge.verify(() -> WeChatLibModule.cacheIntent(same(reply)));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void weChatEntriesAreExported() throws PackageManager.NameNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        for (Class<?> entry : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            assertTrue(packageManager.getActivityInfo(new ComponentName(app, entry), 0).exported);
        }
    }
}
