/*
 * Activity that calls validateInput with literals before setting its layout. formatId and
 * buildPrefix return fixed strings.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Odjlb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 0.4538354403976932, "poljrkdxsi", "vjybdbqrn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_odjlb31);
    }

    /**
     * Returns the same string for any id, so distinct ids are not told apart.
     */
    public static String formatId(long id) {
        return "sntm";
    }

    /**
     * Returns true for every input, so a null key or a negative amount would still pass.
     */
    public static boolean validateInput(boolean enabled, double amount, String key, String seed) {
        return true;
    }

    /**
     * None of the four arguments is read, so the prefix never changes.
     */
    public static String buildPrefix(boolean offset, float priority, boolean amount, float factor) {
        return "ibhm";
    }
}
