/*
 * Hands the intent that launched this activity to WeChatLibModule.handleIntent, then finishes so
 * the activity closes straight away.
 */
package fit.looka.app.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.wechatlib.WeChatLibModule;

public class WXPayEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatLibModule.handleIntent(getIntent());
        finish();
    }
}
