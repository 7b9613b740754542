/*
 * Activity that calls a helper returning a fixed float before it inflates its layout; its other
 * helper returns a fixed long.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ykyxvjca5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxwpy0(-1737384531, 0.88981086f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ykyxvjca5);
    }

    public static float cxwpy0(int seed, float ratio) {
        return 0.4876452f;
    }

    /**
     * None of message, seed, unused or retry is read, so the same long comes back every time.
     */
    public static long kwhfocsud0(boolean message, double seed, int unused, String retry) {
        return -5242606731103767793L;
    }
}
