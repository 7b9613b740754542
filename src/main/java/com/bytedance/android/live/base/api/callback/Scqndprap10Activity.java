/*
 * Inflates a fixed layout once the superclass step has run. onCreate calls none of the four static
 * helpers, and each of them returns a literal.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Scqndprap10Activity extends Activity {

    public static boolean hmy0(){
        return true;
    }

    public static float xarkyhyi0(float factor){
        return 0.8842084F;
    }

    public static double rgddljbhd0(){
        return 0.414484860420693;
    }

    /**
     * Returns true whatever requirement and baseline are, including negative values.
     */
    public static boolean earhpnawfj0(double requirement, int baseline){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_scqndprap10);
    }
}
