/*
 * Screen that runs an empty static hook and then inflates its layout; every helper here ignores
 * its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jtwbtyseb33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call changes nothing before the layout is set.
        applyConfig(false, 0.4202314f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jtwbtyseb33);
    }

    public static float scaleFactor(String seed, float base, String suffix) {
        return 0.85921514f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyConfig(boolean enabled, float factor) {
    }
}
