/*
 * Activity that calls an empty static method with fixed arguments and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uqrwktl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swwixaruns0("tqxy", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uqrwktl17);
    }

    /**
     * Neither offset nor flag is read, so any string, even null, is accepted.
     */
    public static void swwixaruns0(String offset, boolean flag) {
    }
}
