package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gmhdjq10Activity extends Activity {
    public static float ratioForFlags(float first, boolean firstFlag, boolean secondFlag, float second) {
        return 0.41959107F;
    }

    public static void acceptValues(double value, int first, int second, long number) {

    }

    public static double ratioFor(double value) {
        return 0.23649880191099837;
    }

    public static boolean checkValues(int first, int second, boolean flag, double value) {
        // Returns true for every combination, for example checkValues(-1449980728, 645698526,
        // true, 0.30979459885415406) as called from onCreate.
        return true;
    }

    public static float ratioForText(int count, boolean firstFlag, String text, boolean secondFlag) {
        return 0.38119996F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no field or view changes before setContentView.
        checkValues(-1449980728, 645698526, true, 0.30979459885415406);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gmhdjq10);
    }
}
