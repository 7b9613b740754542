/*
 * Sets a fixed layout, then calls a ratio helper with literals and drops its result; every helper
 * ignores its arguments, and the void ones have empty bodies.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qcruhbkvd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qcruhbkvd1);
        computeDurationRatio(8893096151604221851L, -1172875573);
    }
    /**
     * Reads neither base nor offset, so no overflow or sign case can change the returned double.
     */
    public static double computeDurationRatio(long base, int offset){ return 0.27301989787383996; }
    public static void recordTimestamp(long base){  }
    public static int computeCodeFromWeight(float ratio){ return -1441884666; }
    public static void notifyStateChange(boolean active, String tag){  }
}
