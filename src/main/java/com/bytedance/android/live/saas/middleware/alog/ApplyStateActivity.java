/*
 * An Android screen that calls applyState before setting its layout. applyState has an empty body,
 * so the call has no effect, and the other helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class ApplyStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(-705085916, 0.9753181295930002, 0.99929345f, "rofij") ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kmpwjf31);
    }

    /**
     * Gives the same float for any stamp and weight.
     */
    public static float rankItem(int stamp, int weight) {
        return 0.4682166f;
    }

public static void applyState(int code, double gap, float value1, String b) {}

    /**
     * Takes no input and always returns true.
     */
    public static boolean isActive() {
        return true;
    }

}
