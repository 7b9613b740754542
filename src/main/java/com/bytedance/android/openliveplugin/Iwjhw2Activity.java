/*
 * Calls registerName with a literal and then inflates the layout. The static helpers are empty or
 * return constants and there are no fields, so no name is kept and clearCache has nothing to
 * clear.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iwjhw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("hcl");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_iwjhw2);

    }

    /**
     * No unit conversion happens: any delta, including zero, gives the same double.
     */
    public static double toSeconds(long delta) {
        return 0.3996103791993423;
    }

    public static void updateBounds(float result, float level, long marker, long signature) {
    }

    /**
     * The body is empty, so the string passed in from onCreate is not stored anywhere.
     */
    public static void registerName(String fallback) {
    }

    public static void clearCache() {
    }

    /**
     * The two strings are not joined; a fixed literal comes back.
     */
    public static String joinPath(String flag, String bias) {
        return "qhgcyn";
    }

}
