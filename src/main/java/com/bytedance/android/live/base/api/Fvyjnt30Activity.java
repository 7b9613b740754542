/*
 * Activity that calls getScaleFactor and then sets its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fvyjnt30Activity extends Activity {

    /**
     * Has an empty body; count and flag are not read.
     */
    public static void clearSelection(int count, boolean flag) {
    }


    /**
     * Returns one float whatever ratio is passed.
     */
    public static float getScaleFactor(float ratio) {
        return 0.5288427f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvyjnt30Activity.getScaleFactor(0.4460742f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fvyjnt30);
    }

}
