/*
 * Inflates a fixed layout and then calls reportState, whose body is empty, so onCreate has no
 * effect beyond setting the content view.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Guitf35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_guitf35);
        reportState(-8849456357114114401L, "qgjyf");
    }

    /**
     * Returns the same constant on every call, as pollInterval does.
     */
    public static float peekLevel() {
        return 0.3133825F;
    }

    public static float pollInterval() {
        return 0.3467636F;
    }

    public static void reportState(long param, String param2) {
    }
}
