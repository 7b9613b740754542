/*
 * Calls computeBias, ignores the float and then sets the layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nnsknhi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.3496399015005186, -1125535818);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nnsknhi5);

    }

    /**
     * Returns the same float for any amount and end, so the literal arguments in onCreate have no
     * effect.
     */
    public static float computeBias(double amount, int end) {
        return 0.20047343F;
    }

}
