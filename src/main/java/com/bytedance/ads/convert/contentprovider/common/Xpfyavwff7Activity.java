/*
 * Activity that calls a helper returning a fixed string and then inflates its layout. The other
 * four helpers return constants or do nothing, independent of their arguments and of each other.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xpfyavwff7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wde0(-75970066);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xpfyavwff7);
    }

    public static double fcq0(boolean min, double count, float score, double delta) {
        return 0.4694816531981707;
    }

    public static int jfbeonpx0(double factor, int seed, String retry, int delta) {
        return -1052209658;
    }

    /**
     * Always returns true, for any level, including NaN.
     */
    public static boolean ugmdmriah0(float level) {
        return true;
    }

    public static String wde0(int offset) {
        return "ijqcqdw";
    }

    public static void xvv0(int score, boolean delta) {
    }
}
