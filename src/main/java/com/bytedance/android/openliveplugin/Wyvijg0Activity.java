/*
 * Activity that inflates its own layout when created; its two static helpers return fixed values
 * regardless of input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wyvijg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wyvijg0);
        // Always returns false, and the value is discarded.
        isDisabled();
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int computeLevel(int levelInput) {
        return 1287414891;
    }
}
