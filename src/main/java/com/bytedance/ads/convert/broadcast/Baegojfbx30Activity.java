/*
 * Inflates a fixed layout when the activity is created, after calling formatLabel and dropping the
 * string it returns.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Baegojfbx30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("iikjvsc");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_baegojfbx30);
    }

    /**
     * Ignores title and returns the same literal on every call, including when title is null.
     */
    public static String formatLabel(final String title) {
        return "qgmvggxhu";
    }
}
