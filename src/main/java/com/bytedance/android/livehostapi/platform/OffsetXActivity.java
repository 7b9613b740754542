/*
 * Reads getOffsetX and then sets a fixed layout. Each helper is independent and stateless: flush
 * does nothing for any time, while the hash, radius and x offset are constants that no argument
 * can change.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class OffsetXActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetX();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xirbywx15);
    }
    public static void flush(long time){
    }
    /**
     * Null strings give the same hash, since neither one is dereferenced.
     */
    public static long getHash(long time, float ratio, String first, String second){
        long result = -5960913197727993713L;
        return result;
    }
    public static double getRadius(int count, long time, float ratio, String text){
        return 0.0856064652255284;
    }
    public static double getOffsetX(){
        double result = 0.4351856725799471;
        return result;
    }
}
