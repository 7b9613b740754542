/*
 * Displays one screen from its own layout resource after calling a window check with literal
 * arguments. Of the three helpers, one always returns true, one always returns false and one
 * returns a fixed negative int, whatever is passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sqeqley0Activity extends Activity {

    /**
     * The flag z is not read, so false in still gives true out.
     */
    public static boolean isEnabledByDefault(boolean z) {
        return true;
    }

    public static int pickCaseIndex(double d, int i) {
        return -380157244;
    }

    public static boolean checkWindow(long j, double d, double d2, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkWindow(4735874397251886696L, 0.855385484956533d, 0.7826865639782711d, 0.2700823f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sqeqley0);
    }
}
