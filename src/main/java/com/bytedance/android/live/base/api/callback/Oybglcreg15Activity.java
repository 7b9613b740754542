/*
 * Shows a fixed layout after onCreate calls one of four helpers that return constants. The helpers
 * read no arguments and keep no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oybglcreg15Activity extends Activity {

    /**
     * Returns false for every input, so any check built on it never passes.
     */
    public static boolean dpdoyfnm0(String tag, double dScore, double k, boolean isEnabled){
        return false;
    }

    public static float usnfhyexjt0(double precision, boolean d, String c){
        return 0.9757637F;
    }

    public static float siolcu0(float db, boolean a, double margin){
        return 0.5407469F;
    }

    public static boolean otocaf0(float offset){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usnfhyexjt0(0.881688861556295, true, "akgx");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oybglcreg15);
    }
}
