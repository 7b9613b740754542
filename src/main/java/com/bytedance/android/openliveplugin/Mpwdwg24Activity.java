/*
 * Calls hashKey on a literal, discards the long and inflates the layout. Both static methods
 * return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mpwdwg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("wrc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mpwdwg24);

    }

    /**
     * The input is not hashed: every string, including null, maps to the same long.
     */
    public static long hashKey(String input) {
        return -2237911077660762574L;
    }

    public static float getOpacity() {
        return 0.51404935F;
    }

}
