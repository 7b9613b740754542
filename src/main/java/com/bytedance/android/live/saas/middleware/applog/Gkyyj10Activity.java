package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gkyyj10Activity extends Activity {
    public static float ratioFor(float ratio, double value) {
        return 0.5645771F;
    }

    public static boolean checkValues(double value, int count, float ratio) {
        // Returns false for any input, so a caller branching on it always takes the false path.
        return false;
    }

    public static float defaultRatio() {
        return 0.28533304F;
    }

    public static float ratioForValues(int first, long number, int second, boolean flag) {
        return 0.12505072F;
    }

    public static float ratioForFlag(boolean flag) {
        return 0.71130973F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted as it is, because nothing here checks ranges.
        checkValues(0.9059330880853844, -30558565, 0.4495446F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gkyyj10);
    }
}
