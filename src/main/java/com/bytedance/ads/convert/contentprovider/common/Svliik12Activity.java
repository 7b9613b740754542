/*
 * Activity that calls a helper with no arguments and then inflates its layout. Each of the four
 * static helpers either returns a constant or does nothing, and they share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Svliik12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call leaves the activity unchanged.
        ulmfcjous0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_svliik12);
    }

    public static int fgiwanc0(double score, boolean retry) {
        return -1191329453;
    }

    public static void iskgmsl0() {
    }

    public static String jltfjcgk0(boolean flag) {
        return "bpjsmn";
    }

    public static float ulmfcjous0() {
        return 0.76541543f;
    }
}
