package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ldextngc11Activity extends Activity {
    public static float ratioForValues(float first, float second, int count, float third) {
        return 0.594974F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No argument is read, so out-of-range values cause no error.
        ratioForValues(0.9251228F, 0.2855878F, 1654704346, 0.51987356F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ldextngc11);
    }
}
