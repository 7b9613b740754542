/*
 * Checks a literal token and ignores the answer before inflating a fixed layout; the helpers
 * return constants, and the release method has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Umjaytbih23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTokenValid("vygbix");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_umjaytbih23);
    }
    public static String formatCountLabel(double threshold, long value){ return "tkcfeept"; }
    public static int computeSlotIndex(int count, double threshold, int base){ return -1798029182; }
    public static void releaseHandles(){  }
    /**
     * Answers false for any id, including null, since the id is not read.
     */
    public static boolean isTokenValid(String id){ return false; }
    public static String getDefaultCode(){ return "gcou"; }
}
