package fit.looka.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wechatlib.WeChatLibModule;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class<?> mainActivityClass;
        try {
            // Dynamically load the MainActivity class. If it fails, throw an exception.
            mainActivityClass = Class.forName("fit.looka.app.MainActivity");
        } catch (ClassNotFoundException exception) {
            // If the MainActivity class cannot be found, throw a runtime exception.
            throw new RuntimeException(exception);
        }

        // Start the main activity and cache the incoming intent.
        Intent launchIntent = new Intent(this, mainActivityClass);
        // Reuses an existing MainActivity instance and drops the activities above it, rather than
        // stacking a second copy.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(launchIntent);
        WeChatLibModule.cacheIntent(getIntent());
        // Closes this entry screen so it never stays on the back stack.
        finish();
    }

}
