/*
 * Shows a fixed layout after onCreate calls a helper with a fixed result. All five static helpers
 * return constants and share no state with the instance.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Djewayiq11Activity extends Activity {

    public static float axwx0(boolean valid, boolean active){
        return 0.48061025F;
    }

    /**
     * seed is never dereferenced, so null is accepted.
     */
    public static double kblppdag0(long v, String seed, boolean hasValue, long diff){
        return 0.5739114382488655;
    }

    public static double klnyo0(double x, int a, int c){
        return 0.5648231267368807;
    }

    /**
     * Returns the same double for any offset and any visibility flag.
     */
    public static double xvesqkhhav0(int offset, boolean isVisible){
        return 0.023019355605218395;
    }

    public static double idtasdu0(float scale){
        return 0.7401266173327001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axwx0(false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_djewayiq11);
    }
}
