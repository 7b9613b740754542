/*
 * Activity that calls isActive, drops its false result and sets its layout. checkAccess,
 * getHeading and computeMargin return constants and are not called from onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eeecgubah8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eeecgubah8);
    }

    /**
     * Returns true for every combination of arguments, including a null enabled string.
     */
    public static boolean checkAccess(boolean timestamp, int offset, int index, String enabled) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    public static String getHeading() {
        return "ibds";
    }

    /**
     * The margin does not depend on enabled, limit or ref.
     */
    public static double computeMargin(boolean enabled, double limit, String ref) {
        return 0.7583825088182081;
    }
}
