/*
 * Calls computeFactor with literal arguments, ignores the float and shows the layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oofee36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.5599875F, false, -1903402193806297609L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oofee36);

    }

    /**
     * No factor is computed from base, limit or index; the same float comes back every time.
     */
    public static float computeFactor(float base, boolean limit, long index) {
        return 0.10363573F;
    }

}
