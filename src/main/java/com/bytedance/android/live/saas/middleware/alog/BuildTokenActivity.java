/*
 * An Android screen that calls buildToken with fixed arguments before inflating its layout and
 * discards the returned string. Both static helpers return literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class BuildTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(2050743169, 2674703979457904426l, "eomiqhlfb") ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lvklrwmd22);
    }

    /**
     * Returns the same literal for every value, null included.
     */
    public static String trimText(String value) {
        return "rldgmmav";
    }

    /**
     * num, limit and value do not affect the result.
     */
    public static String buildToken(int num, long limit, String value) {
        return "emr";
    }

}
