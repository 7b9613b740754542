/*
 * Inflates a fixed layout and then calls estimateCost, dropping its result; clearSlot has an empty
 * body, and the other helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lwmkp37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lwmkp37);
        estimateCost(0.8754044411294286, -334893999, 0.9592765F, 0.28291065F);
    }

    public static void clearSlot(int param) {
    }

    public static double estimateCost(double param, int param2, float param3, float param4) {
        return 0.7517888060128729;
    }

    /**
     * Returns one fixed long for any float and any two strings, nulls included.
     */
    public static long buildUrl(float param, String param2, String param3) {
        return -1321168194720696889L;
    }
}
