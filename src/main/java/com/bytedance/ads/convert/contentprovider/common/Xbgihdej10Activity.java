/*
 * Activity that calls a helper returning a constant, ignores the int it gets back, and then
 * inflates its layout. The helpers share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xbgihdej10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxov0(-3881922279112119959L, 0.3624282f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xbgihdej10);
    }

    public static int eavnawyra0(float offset) {
        return -238375985;
    }

    /**
     * Returns the same int for any seed and ratio, since nothing is computed from them.
     */
    public static int sxov0(long seed, float ratio) {
        return 685162588;
    }

    public static double wpewfyng0(String seed, String factor, int unused, String value) {
        return 0.2645258493120012;
    }
}
