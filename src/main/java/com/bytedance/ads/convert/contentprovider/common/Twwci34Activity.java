/*
 * Activity that passes fixed longs and a flag to an empty static method and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Twwci34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljvqbm0(-7676906191794560016L, true, -6064730636585007305L, -929873456045600122L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_twwci34);
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void ljvqbm0(long retry, boolean value, long offset, long value2) {
    }
}
