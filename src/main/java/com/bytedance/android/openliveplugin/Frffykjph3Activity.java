/*
 * Calls computeScore, drops the double it returns and inflates the layout. Its helpers return
 * constants or have empty bodies.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Frffykjph3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore ignores the float it is given and returns the same double every time.
        computeScore(0.7514056F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_frffykjph3);

    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(boolean offset, int code, boolean useCache) {
        return true;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void flushQueue() {
    }

    public static double computeScore(float result) {
        return 0.3642578795307395;
    }

}
