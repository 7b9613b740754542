/*
 * Validates a text and then inflates a fixed layout. isValid accepts every string, and getRatio
 * returns one float constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("dct");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kavna27);
    }
    public static float getRatio(){
        return 0.74413514f;
    }
    /**
     * Returns true even for null or an empty string.
     */
    public static boolean isValid(String text){
        return true;
    }
}
