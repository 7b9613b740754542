/*
 * Activity that calls getCaption and then shows its layout; of its five static helpers,
 * recordSample and dispatchEvent are empty and the other three return literals.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Deytjhjp13Activity extends Activity {

    public static void recordSample(long time, float ratio) {
    }

    public static void dispatchEvent(int first, int second, boolean flag, int third) {
    }


    /**
     * Returns the same float for every count.
     */
    public static float getVolume(int count) {
        return 0.55829f;
    }

    /**
     * Returns one string for any time, value and flag.
     */
    public static String buildMessage(long time, double value, boolean flag) {
        return "mmyaen";
    }

    public static String getCaption(float ratio) {
        return "ina";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Deytjhjp13Activity.getCaption(0.6784357f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_deytjhjp13);
    }

}
