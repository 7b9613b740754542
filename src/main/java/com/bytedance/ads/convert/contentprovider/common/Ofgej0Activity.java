/*
 * Inflates a fixed layout after calling isOverLimit and ignoring its result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ofgej0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.8973096F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ofgej0);
    }

    /**
     * Returns false for any float, including 0.8973096F from onCreate.
     */
    public static boolean isOverLimit(float param) {
        return false;
    }
}
