/*
 * Shows a fixed layout on creation after calling resetCamera. resetCamera has an empty body, and
 * the three camera getters return constants no matter what they receive.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rnsalgqkn42Activity extends Activity {

    public static long cameraId(String tag, int window, int seed) {
        return 7579865453616082578L;
    }

    /**
     * Does nothing, so calling it before setContentView does not affect the layout.
     */
    public static void resetCamera() {
    }

    public static float cameraExposure(long interval) {
        // The interval is ignored.
        return 0.19740117f;
    }

    public static float cameraZoom() {
        return 0.07131016f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCamera();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rnsalgqkn42);
    }

}
