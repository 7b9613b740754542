/*
 * Activity that calls the empty showMessage with literals before setting its layout. buildSummary
 * returns a fixed string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jurna28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("lusouti", 0.35610104f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jurna28);
    }

    /**
     * Has no body, so nothing is displayed and neither argument is read.
     */
    public static void showMessage(String message, float value) {
    }

    /**
     * Returns one string for any flag and name.
     */
    public static String buildSummary(int flag, boolean name) {
        return "vcxmc";
    }
}
