/*
 * Reads the version and then sets a fixed layout. getVersion returns one negative int, and
 * getAngle returns one double for every time, amount and pair of flags.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersion();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vnpkvq12);
    }
    /**
     * Takes no input, so every call gives the same value.
     */
    public static int getVersion(){
        int result = -531363631;
        return result;
    }
    public static double getAngle(long time, double amount, boolean first, boolean second){
        double result = 0.4920186381565822;
        return result;
    }
}
