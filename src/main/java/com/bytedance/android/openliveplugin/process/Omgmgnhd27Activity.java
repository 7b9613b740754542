/*
 * Inflates a fixed layout in onCreate after passing a literal to a static setter whose body is
 * empty, so the call changes no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Omgmgnhd27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongSetting(6289553071561394652L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_omgmgnhd27);
    }
    public static void applyLongSetting(long value){  }
    /**
     * Returns the same double whatever ratio, flag or base is given.
     */
    public static double scaleByFlag(float ratio, boolean active, double base){ return 0.4813021633736281; }
    public static String formatLabel(String tag, float weight, long delay){ return "ilkau"; }
}
