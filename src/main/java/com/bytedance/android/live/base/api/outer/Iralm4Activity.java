/*
 * Shows a fixed layout on creation after calling isMenuVisible, whose answer is always true and is
 * not kept.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iralm4Activity extends Activity {

    public static boolean isMenuVisible(float ratio, float factor) {
        // Both parameters are ignored, so even zero or NaN ratios give true.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuVisible(0.007306814f, 0.30336493f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iralm4);
    }

}
