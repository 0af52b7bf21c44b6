/*
 * Checks that WXPayEntryActivity hands the exact intent it received to the bridge's handleIntent
 * and then finishes, with the bridge's static methods mocked for the length of the test.
 */
package fit.looka.app.wxapi;

import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.same;
import static org.mockito.Mockito.mockStatic;

import android.content.Intent;

import com.wechatlib.WeChatLibModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void payReplyIsHandedToTheBridgeAndTheScreenCloses() {
        Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        try (MockedStatic<WeChatLibModule> bridge = mockStatic(WeChatLibModule.class)) {
            WXPayEntryActivity activity =
                    Robolectric.buildActivity(WXPayEntryActivity.class, reply).setup().get();

            // same() matches by identity, so a copied or rebuilt intent would fail this check.
            bridge.verify(() -> WeChatLibModule.handleIntent(same(reply)));
            assertTrue(activity.isFinishing());
        }
    }
}
