/*
 * Displays one screen from its own layout resource. The class also offers a static method with an
 * empty body, so calling it does nothing for any arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yvyvxdg36Activity extends Activity {

    public static void logPushEvent(String str, String str2, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yvyvxdg36);
    }
}
