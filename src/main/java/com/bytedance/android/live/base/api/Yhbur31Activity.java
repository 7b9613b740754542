/*
 * Displays one layout when created. aqvdbxe0 returns a fixed int, and onCreate only calls the
 * superclass and sets the content view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yhbur31Activity extends Activity {

    public static int aqvdbxe0() {
        return -1048199398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yhbur31);
    }
}
