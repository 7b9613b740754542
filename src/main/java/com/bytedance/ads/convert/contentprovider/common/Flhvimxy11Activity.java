/*
 * Inflates a fixed layout, then calls fetchGain and drops its result; computeDeadline is not
 * called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Flhvimxy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_flhvimxy11);
        fetchGain(-229882951);
    }

    public static long computeDeadline(boolean param, long param2, float param3) {
        return 1619780132060786925L;
    }

    /**
     * Returns 0.87499803F for any int, negative values included, because the argument is not read.
     */
    public static float fetchGain(int param) {
        return 0.87499803F;
    }
}
