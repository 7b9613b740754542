package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ybunjkxev1Activity extends Activity {
    public static boolean checkValues(int count, float ratio, String text) {
        // Returns true even for a negative count or a null text, as in the call from onCreate.
        return true;
    }

    public static long numberFor(boolean flag) {
        return 2437247509014771011L;
    }

    public static int defaultCode() {
        return 1269456773;
    }

    public static String labelForValues(double value, boolean flag, String text, int count) {
        return "jrgngpt";
    }

    public static void acceptValues(double value, float ratio, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this step has no effect on what the activity shows.
        checkValues(-917858187, 0.42299485F, "dardtxuoxm");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ybunjkxev1);
    }
}
