/*
 * Inflates a fixed layout after calling initPool and discarding its result. Two of the four static
 * helpers have empty bodies and the other two return constants, so nothing is allocated or
 * recorded.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mpvxopf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPool();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mpvxopf26);
    }

    public static void recordSample(double param, long param2, float param3, boolean param4) {
    }

    /**
     * Returns the same id for every param, so consecutive calls give equal ids.
     */
    public static long nextBlockId(int param) {
        return 4081860852498484896L;
    }

    public static void resetBlock(boolean param, long param2) {
    }

    public static int initPool() {
        return 1216834393;
    }
}
