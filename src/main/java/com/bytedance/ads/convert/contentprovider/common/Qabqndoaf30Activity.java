/*
 * Inflates a fixed layout in onCreate and calls neither static helper; both return constants and
 * keep no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qabqndoaf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qabqndoaf30);
    }

    /**
     * Returns the same int for any arguments, null param2 included.
     */
    public static int selectVariant(int param, String param2, float param3, int param4) {
        return -416068980;
    }

    public static long computeHash(double param) {
        return -7907251616103470382L;
    }
}
