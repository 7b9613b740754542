/*
 * Reads the retry count and then inflates a fixed layout. getRetryCount gives the same int for
 * either flag value, and getMargin returns a constant float. Neither one touches shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount(false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_upgpwrvw6);
    }
    public static float getMargin(){
        float result = 0.38992816f;
        return result;
    }
    public static int getRetryCount(boolean enabled){
        int result = 1067799084;
        return result;
    }
}
