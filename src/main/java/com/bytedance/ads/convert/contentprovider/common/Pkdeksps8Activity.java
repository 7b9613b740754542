/*
 * Inflates a fixed layout after calling resolveMode with false and ignoring the result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pkdeksps8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pkdeksps8);
    }

    /**
     * Returns -1812146860 whether param is true or false.
     */
    public static int resolveMode(boolean param) {
        return -1812146860;
    }
}
