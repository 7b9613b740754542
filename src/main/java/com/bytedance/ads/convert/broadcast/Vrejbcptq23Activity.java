/*
 * Calls computeRatioResult, ignores its double, then sets the activity's layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vrejbcptq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioResult(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vrejbcptq23);
    }

    /**
     * The flag is not read, so true and false give the same constant.
     */
    public static double computeRatioResult(final boolean bOpenLiveWallpaper) {
        return 0.6447592755824474d;
    }
}
