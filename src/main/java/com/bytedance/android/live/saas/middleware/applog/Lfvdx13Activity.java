package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lfvdx13Activity extends Activity {
    public static String labelForValues(long first, int count, long second, float ratio) {
        // Returns the same string for any inputs, such as the large positive and large negative
        // longs passed from onCreate.
        return "fbom";
    }

    public static String defaultLabel() {
        return "qrkomo";
    }

    public static void acceptValues(float first, float second, String text, double value) {

    }

    public static float ratioFor(double value) {
        return 0.52390605F;
    }

    public static int codeForText(String first, String second, int count) {
        return -1706996376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lfvdx13);
        // This runs after setContentView, but it neither reads the views nor stores its label.
        labelForValues(8624167968548905880L, 1641950942, -8986072061542683040L, 0.8968044F);
    }
}
