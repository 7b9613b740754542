/*
 * Screen that only inflates its layout; onCreate calls none of its four static helpers.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yihebh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yihebh14);
    }

    public static String formatEntry(String key, float weight, String label, float scale) {
        return "xbmtgc";
    }

    public static int readCounter() {
        return -1334906394;
    }

    /**
     * Empty; there is no field to update.
     */
    public static void updateState(int index, boolean flag, float margin) {
    }

    /**
     * Has no body and holds no listener list, so nobody is notified.
     */
    public static void notifyListeners(int token, String label, boolean useCache, float min) {
    }
}
