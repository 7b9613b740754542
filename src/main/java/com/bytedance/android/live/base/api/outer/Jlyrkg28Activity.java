/*
 * Sets a fixed layout on creation without calling any of its static helpers. The two invite
 * getters return constants whatever their inputs, and resetInvite has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jlyrkg28Activity extends Activity {

    public static int inviteCount(double boost, int size, int seed) {
        return 660726493;
    }

    public static long inviteExpiry(int seed) {
        return 989545334408096680L;
    }

    /**
     * Has no body, so calling it with any size, boost, salt or interval changes nothing.
     */
    public static void resetInvite(int size, double boost, long salt, long interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jlyrkg28);
    }

}
