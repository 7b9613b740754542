/*
 * Formats a key and then sets a fixed layout. formatKey returns one string whatever doubles or
 * time it gets, and the buffer size and rate getters likewise return constants with no shared
 * state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(0.6374934815086717,-7356387095961983537L,0.9200849734848775);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nojbq34);
    }
    /**
     * NaN or infinite doubles produce the same string as ordinary values.
     */
    public static String formatKey(double first, long time, double second){
        return "vhgeqka";
    }
    public static int getBufferSize(){
        int result = -1175548120;
        return result;
    }
    public static double getRate(long time){
        double result = 0.26730051414195477;
        return result;
    }
}
