/*
 * An Android screen that calls buildLabel once, ignoring its result, before setting the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(596412162, -128698519) ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ipkwxhcbm16);
    }

    /**
     * Returns one literal string. start and end are never compared, so a start greater than end is
     * not rejected.
     */
    public static String buildLabel(int start, int end) {
        return "kbjquwvd";
    }

}
