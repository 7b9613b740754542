package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yxsbudl34Activity extends Activity {
    public static double ratioForText(String first, float ratio, String second, long number) {
        return 0.14663794455407064;
    }

    public static void acceptText(float first, String text, float second) {

    }

    public static long defaultNumber() {
        return -8164830823789596946L;
    }

    public static void acceptValues(int count, long number, float ratio) {

    }

    public static double defaultRatio() {
        return 0.0069391366787872055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation needs super.onCreate to have run first, and Activity throws if the
        // super call is skipped.
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yxsbudl34);
    }
}
