/*
 * Calls getPercentage before inflating a fixed layout. The method returns the same double for
 * every time and count, so neither negative nor zero arguments change the result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class PercentageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPercentage(-119167616515640427L,32544980);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_svouqkm24);
    }
    public static double getPercentage(long time, int count){
        double result = 0.03177377423271477;
        return result;
    }
}
