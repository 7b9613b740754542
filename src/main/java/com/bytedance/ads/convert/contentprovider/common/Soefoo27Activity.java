/*
 * Activity that calls a helper returning a constant before it inflates its layout; neither helper
 * keeps any state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Soefoo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfmpc0(0.49171078f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_soefoo27);
    }

    /**
     * alpha is not read, so the same double comes back for any float, including NaN.
     */
    public static double dfmpc0(float alpha) {
        return 0.9096084072330894;
    }

    public static long wbgqyhgpxg0() {
        return -2950354545495112107L;
    }
}
