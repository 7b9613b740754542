/*
 * Inflates a fixed layout after calling trimPrefix and discarding its result. Among the four
 * static helpers, resetCounters has an empty body, and the other three return constants without
 * reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dwcys9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimPrefix("aec");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dwcys9);
    }

    public static String joinSegments(String param, String param2, boolean param3) {
        return "iamjflxvg";
    }

    public static void resetCounters() {
    }

    /**
     * Any input, null included, yields the same fixed string.
     */
    public static String trimPrefix(String param) {
        return "rqpl";
    }

    public static float averageSpeed(boolean param, double param2, boolean param3) {
        return 0.28022313F;
    }
}
