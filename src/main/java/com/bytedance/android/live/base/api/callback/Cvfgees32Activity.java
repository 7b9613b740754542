/*
 * Shows a fixed layout after onCreate calls one of five static helpers. Each helper returns one
 * fixed value and does not read its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cvfgees32Activity extends Activity {

    public static double humg0(double p, String input, String key){
        return 0.26775803745506654;
    }

    /**
     * Returns true even when lower is greater than upper, because no range check is made.
     */
    public static boolean joikovd0(double lower, double upper){
        return true;
    }

    public static boolean fkls0(float order, int y, int m, float offset){
        return false;
    }

    /**
     * Returns false for every expiration and version, including zero and negative values.
     */
    public static boolean qhrxelfu0(long expiration, int version){
        return false;
    }

    public static long crviwhkoe0(float offset, String base, float prev){
        return 3814863729211067261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkls0(0.2486589F, 128356728, -469014585, 0.03296244F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cvfgees32);
    }
}
