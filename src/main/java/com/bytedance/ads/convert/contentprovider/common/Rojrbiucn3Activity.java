/*
 * Activity that calls a helper returning a constant, ignores the result, and then inflates its own
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rojrbiucn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nltevnjk0(-3321084, "wdhw", 0.4481307268669449, 0.2910817123261684);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rojrbiucn3);
    }

    /**
     * Gives the same double for every seed, tag, level and range, so a null tag causes no
     * exception.
     */
    public static double nltevnjk0(int seed, String tag, double level, double range) {
        return 0.5018766902613888;
    }
}
