/*
 * Inflates a fixed layout after calling scheduleTask and discarding its result. None of the three
 * static helpers touches shared state: releaseLocks has an empty body, and the other two return
 * constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gtqthpaf32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask("nduqh", 0.6407379736821056, -1681569852);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gtqthpaf32);
    }

    public static String buildPrefix(int param, double param2, float param3) {
        return "lxbv";
    }

    /**
     * Reads none of its arguments, so the return value is fixed.
     */
    public static long scheduleTask(String param, double param2, int param3) {
        return -7553701849463081580L;
    }

    public static void releaseLocks() {
    }
}
