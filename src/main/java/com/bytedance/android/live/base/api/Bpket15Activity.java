/*
 * Activity that calls isActive and then inflates its layout; isActive returns false even when
 * passed true, as the call here does.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bpket15Activity extends Activity {

    public static boolean isActive(boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bpket15Activity.isActive(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bpket15);
    }

}
