/*
 * Activity that calls toggleEnabled with false, ignores the result, and sets its layout. All three
 * helpers return fixed values.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xqmxi32Activity extends Activity {
    public static String getToggleLabel() {
        return "khopax";
    }

    public static boolean isToggleAllowed(double score, float delay, int control) {
        return true;
    }

    /**
     * Returns true even when depth is false, as in the call from onCreate.
     */
    public static boolean toggleEnabled(boolean depth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so only the layout set next has any visible effect.
        Xqmxi32Activity.toggleEnabled(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xqmxi32);
    }
}
