/*
 * Calls a weight lookup and discards its constant float, then sets a fixed layout; the other
 * helpers likewise return constants or, for the void one, do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qcpkbyyxv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagWeight(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qcpkbyyxv0);
    }
    public static float getFlagWeight(boolean flag){ return 0.7936546F; }
    public static void logMetricEvent(double ratio, String token, float scale, int index){  }
    /**
     * Returns one float for any index and name, a null name included.
     */
    public static float lookupRatio(int index, String name){ return 0.8043947F; }
    public static String getDefaultLabel(){ return "gsxfaexkv"; }
}
