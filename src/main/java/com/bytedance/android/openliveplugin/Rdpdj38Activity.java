/*
 * Calls checkCompat with literal arguments, ignores the boolean and inflates the layout. The other
 * two static methods have empty bodies.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rdpdj38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCompat(0.5011516745269398, 4743709046837179095L, "afuexmes", "wxiwfvqww");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rdpdj38);

    }

    /**
     * The body is empty, so no notice is shown.
     */
    public static void showNotice(int count, String message) {
    }

    /**
     * Returns true for every input, so no compatibility condition is ever rejected.
     */
    public static boolean checkCompat(double snapshot, long token, String fallback, String message) {
        return true;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logStatus(double anchor, float tag, String status, float result) {
    }

}
