/*
 * Activity that calls getRevision with fixed arguments and then sets its layout; its five static
 * helpers each return a literal without reading any parameter.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fquda9Activity extends Activity {

    public static float getThickness(long first, int count, long second) {
        return 0.3741544f;
    }


    public static double getPivot() {
        return 0.8341577115127164;
    }


    public static long getRevision(double value, String name, int count) {
        return -6584796856571322836L;
    }


    /**
     * Returns one int whatever value, name, text and count are, null strings included.
     */
    public static int computeBucket(double value, String name, String text, int count) {
        return 2081151044;
    }


    /**
     * Returns the same negative int for either flag.
     */
    public static int getCode(boolean flag) {
        return -659991371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fquda9Activity.getRevision(0.724966985865286, "dwb", -335642301);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fquda9);
    }

}
