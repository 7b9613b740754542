package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uwejx19Activity extends Activity {
    public static boolean checkValues(double value, int count, long number) {
        return false;
    }

    public static int codeForText(boolean first, String text, boolean second) {
        return -689515064;
    }

    public static float ratioForValues(long number, int first, int second, double value) {
        return 0.56379163F;
    }

    public static float ratioForPair(String first, String second, boolean flag) {
        return 0.50900686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uwejx19);
        // The long and int literals fit their parameter types, so no narrowing occurs, and the
        // call returns 0.56379163F whatever is passed.
        ratioForValues(-2010859397592460250L, 1324961113, -1438264286, 0.8538797814711799);
    }
}
