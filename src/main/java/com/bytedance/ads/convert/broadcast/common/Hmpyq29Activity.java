/*
 * Inflates the layout, then calls crpsflk0 and drops its boolean result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hmpyq29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hmpyq29);
        crpsflk0(4183132373225600505L);
    }

    /**
     * Returns true for every long, so no input changes the outcome.
     */
    public static boolean crpsflk0(long value) {
        boolean result = true;
        return result;
    }
}
