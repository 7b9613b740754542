/*
 * Inflates a fixed layout and then calls loadTimestamp, ignoring the returned constant;
 * deriveOffset is not called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dsygesf39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dsygesf39);
        loadTimestamp();
    }

    /**
     * Returns 0.7187835234321197 for any input, including a null string, since none of its
     * arguments is read.
     */
    public static double deriveOffset(double param, String param2, boolean param3) {
        return 0.7187835234321197;
    }

    public static long loadTimestamp() {
        return -5469315572122026877L;
    }
}
