// Stand-in for the WeChat bridge of React Native (npm package react-native-wechat-lib), which runs
// only inside React Native with the WeChat app installed. It holds just the two calls that the
// WeChat entry activities make, and writes what WeChat answered to the Android log.
package com.wechatlib;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class WeChatLibModule {

    private static final String TAG = "WeChatLibModule";

    /** Takes a login or share reply. */
    public static void cacheIntent(Intent intent) {
        log("cached reply", intent);
    }

    /** Takes a pay reply. */
    public static void handleIntent(Intent intent) {
        log("handled reply", intent);
    }

    private static void log(String what, Intent intent) {
        Bundle extras = intent.getExtras();
        Log.i(TAG, what);
        if (extras != null) {
            for (String key : extras.keySet()) {
                Log.i(TAG, key + " = " + extras.get(key));
            }
        }
    }
}
