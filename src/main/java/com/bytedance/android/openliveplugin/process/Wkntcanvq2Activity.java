/*
 * Shows a single fixed layout when the activity is created, after first calling a static helper
 * whose result is dropped. The other static helpers return constants and ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wkntcanvq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState only returns a constant string and changes no state, so calling it before
        // setContentView does not affect the layout.
        describeState(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wkntcanvq2);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns true for every input, NaN doubles included.
     */
    public static boolean isWithinBounds(long x, double y, double z) {
        return true;
    }

    public static long computeSeed(float y) {
        return 2166530139633568289L;
    }

    public static String describeState(boolean state) {
        return "xfykd";
    }

    public static int resolveCode(int x, long y, String z, double w) {
        return 890322451;
    }

}
