/*
 * Inflates a fixed layout after calling sumWeights and discarding its result; countMatches is not
 * called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ljqkhcy41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.9458433882142112, "xfxaqq", "ryatqptpqh");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ljqkhcy41);
    }

    public static int countMatches(double param, String param2, long param3, boolean param4) {
        return 1928562432;
    }

    /**
     * Nothing is summed: the double 0.9458433882142112 and the two strings from onCreate, or any
     * others, yield the same long.
     */
    public static long sumWeights(double param, String param2, String param3) {
        return 4163822329244648253L;
    }
}
