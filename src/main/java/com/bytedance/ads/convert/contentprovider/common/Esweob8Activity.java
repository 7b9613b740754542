/*
 * Inflates a fixed layout after calling countRetries and discarding its result; both static
 * helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Esweob8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(7215048737638447592L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_esweob8);
    }

    public static int countRetries(long param) {
        return -1201441418;
    }

    /**
     * Returns false for every int, so callers never see a true result.
     */
    public static boolean isSilent(int param) {
        return false;
    }
}
