/*
 * Activity that calls a helper returning a constant, keeps nothing from it, and then inflates its
 * layout. Its helpers hold no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xxvrbsc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofuwno0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xxvrbsc25);
    }

    public static long dgk0(float delta, String score, long limit) {
        return -6866539428695966971L;
    }

    public static String ehrw0() {
        return "mahiip";
    }

    /**
     * Returns the same int whether value is true or false.
     */
    public static int ofuwno0(boolean value) {
        return 984739009;
    }
}
