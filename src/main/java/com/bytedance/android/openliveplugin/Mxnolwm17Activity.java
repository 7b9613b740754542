/*
 * Calls isOnline, ignores the boolean and shows the layout. Each static method returns a literal.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mxnolwm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mxnolwm17);

    }

    /**
     * Returns true without checking any connection.
     */
    public static boolean isOnline() {
        return true;
    }

    /**
     * Returns false for every marker, including empty or null ones.
     */
    public static boolean isValidName(String marker) {
        return false;
    }

    public static double getRatio() {
        return 0.41028602842075523;
    }

}
