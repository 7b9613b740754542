/*
 * Calls generateNonce and then inflates its layout. All five static helpers return constants, so
 * results repeat on every call and across instances.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yojbrl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yojbrl25);
    }

    /**
     * Produces the same long on each call, so it cannot serve as a unique value.
     */
    public static long generateNonce() {
        return 4498791087492665091L;
    }

    public static long deriveKey(float x, long y) {
        return 8652501670487217072L;
    }

    /**
     * Returns a fixed fraction whether x is true or false and whatever the strings hold.
     */
    public static double scoreEntry(boolean x, int y, String z, String w) {
        return 0.10082496883375869;
    }

    public static double sampleRate() {
        return 0.4201772189376485;
    }

    public static String labelFor(float x, float y, double z, float w) {
        return "xeayn";
    }

}
