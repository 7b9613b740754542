/*
 * Inflates a fixed layout after calling isInitialized, whose result is ignored.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jcsvrgv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInitialized();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jcsvrgv24);
    }

    /**
     * Returns true on every call, and no field backs the answer.
     */
    public static boolean isInitialized() {
        return true;
    }
}
