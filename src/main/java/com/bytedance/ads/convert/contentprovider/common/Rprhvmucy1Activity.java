/*
 * Activity that only inflates its layout when it is created. Its two static helpers return fixed
 * numbers whatever they are passed.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rprhvmucy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rprhvmucy1);
    }

    /**
     * The result does not depend on current, so repeated calls give the same int.
     */
    public static int mcos0(int current) {
        return -908588692;
    }

    public static long vouqnkwrkd0(double unused, String label) {
        return 3780642791612906130L;
    }
}
