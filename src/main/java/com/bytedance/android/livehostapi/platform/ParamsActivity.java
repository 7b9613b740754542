/*
 * Verifies parameters and then sets a fixed layout. verifyParams accepts every combination of
 * arguments, and the token, offset and default code getters each return one constant, with no
 * state carried between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class ParamsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyParams(-4543152670123372161L,445606762,0.46902924742924423,0.6068306f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kwggsv14);
    }
    public static String buildToken(long time, int count){
        return "pmcydxbf";
    }
    public static long getOffsetValue(){
        long result = -2767024959082817250L;
        return result;
    }
    public static int getDefaultCode(){
        int result = 878867462;
        return result;
    }
    /**
     * Returns true even for a negative count or time, a NaN amount or a NaN ratio.
     */
    public static boolean verifyParams(long time, int count, double amount, float ratio){
        return true;
    }
}
