/*
 * Displays one screen from its own layout resource. Of three static helpers, only the tag builder
 * is called, before the layout is set, and it returns the same string whatever its four arguments
 * are.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Akvjn26Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Both floats and the flag are ignored, so the result is always the same constant.
     */
    public static float scaleByFlag(boolean z, float f, float f2) {
        return 0.8062253f;
    }

    public static String buildMessageTag(String str, int i, float f, int i2) {
        return "hgmjlcsm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessageTag("usvjn", 1999102343, 0.17776704f, 1181748164);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_akvjn26);
    }
}
