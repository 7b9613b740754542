/*
 * Inflates a fixed layout and then calls a helper that returns a fixed string. The other four
 * static helpers also return single literals and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rdgbjbf28Activity extends Activity {

    public static String ikn0(double seed, float depth){
        return "lyrpvrgxjf";
    }

    public static double ukmelh0(long capacity){
        return 0.8955934007029516;
    }

    public static int urt0(){
        return 1094610785;
    }

    /**
     * Returns the same negative int for any source, including null.
     */
    public static int hjyl0(String source){
        return -799099302;
    }

    public static long qqwqn0(){
        return 7638649958058809377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rdgbjbf28);
        ikn0(0.01144642266441298, 0.16960579F);
    }
}
