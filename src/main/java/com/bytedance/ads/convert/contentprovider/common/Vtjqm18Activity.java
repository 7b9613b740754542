/*
 * Activity that inflates its layout and then calls a helper returning a constant, without keeping
 * the result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vtjqm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vtjqm18);
        knhgr0("hpwcrwqoh", 0.5094562f, 0.37222803f);
    }

    /**
     * The int returned is the same for every index, ratio and level.
     */
    public static int knhgr0(String index, float ratio, float level) {
        return -1587948883;
    }
}
