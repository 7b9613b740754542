/*
 * Calls a label-based scaler with literals and discards its constant float before inflating a
 * fixed layout; the scaler reads none of tick, padding and name.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vfxkuhxxw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByLabel(1724663450, 0.30164930448073723, "uldqgtwsow");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vfxkuhxxw10);
    }
    public static float scaleByLabel(int tick, double padding, String name){ return 0.57355064F; }
}
