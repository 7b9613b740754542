/*
 * Shows a fixed layout after onCreate calls a helper that always returns true.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Scfaffh2Activity extends Activity {

    /**
     * Returns true for any pair of longs, because base and a are never compared.
     */
    public static boolean isaaoppn0(long base, long a){
        return true;
    }

    public static String cnotjtch0(){
        return "nmgqkv";
    }

    public static float bclcuvh0(float key){
        return 0.41929722F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isaaoppn0(7326158125617369531L, 4131470896543390057L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_scfaffh2);
    }
}
