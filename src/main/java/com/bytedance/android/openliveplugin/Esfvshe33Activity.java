/*
 * Calls resolveHandle before setting the layout and throws away the returned long. Every static
 * method here either has an empty body or returns a literal, so argument values never change any
 * result and no state is shared.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Esfvshe33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are not read; resolveHandle gives the same negative long for any of
        // them.
        resolveHandle(-2115230937, 2042914645, "wxhoyqgkf", 67923827);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_esfvshe33);

    }

    public static String buildMessage(int extra, boolean state) {
        return "adsyly";
    }

    /**
     * The body is empty, so nothing is stored for amount, code or signature.
     */
    public static void saveSnapshot(long amount, long code, String signature) {
    }

    public static double measureDistance(double anchor, String state, float token, float result) {
        return 0.29612938361228647;
    }

    public static long resolveHandle(int earliest, int steps, String key, int seed) {
        return -275852298621236622L;
    }

    /**
     * Returns true for any offset, including zero and negative values.
     */
    public static boolean isExpired(long offset) {
        return true;
    }

}
