/*
 * Inflates a fixed layout, then calls estimateRate and drops its result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dghpxaii0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dghpxaii0);
        estimateRate(106846759951251567L, -5242505411363302100L, 0.5633334041560345, 0.287904406013598);
    }

    /**
     * Reads none of its four arguments and returns 0.7264611F, so the call in onCreate leaves the
     * screen as it was set.
     */
    public static float estimateRate(long param, long param2, double param3, double param4) {
        return 0.7264611F;
    }
}
