/*
 * Activity that calls getKeyTimeout, drops the negative constant it returns, and then sets its
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ynvjn33Activity extends Activity {
    /**
     * Returns the same string for any efficiency.
     */
    public static String formatKey(float efficiency) {
        return "fagkgqjtc";
    }

    public static long getKeyTimeout() {
        return -979753908462959807L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used.
        Ynvjn33Activity.getKeyTimeout();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ynvjn33);
    }
}
