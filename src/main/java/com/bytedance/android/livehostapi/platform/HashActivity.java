/*
 * Computes a hash value before inflating its layout. computeHash returns the same long for any
 * inputs, so neither text nor the ratio affects the result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("bnfwupkb",0.5313558f,"wtowpgxhou");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nxfrypmx35);
    }
    /**
     * Null strings are accepted because neither one is dereferenced.
     */
    public static long computeHash(String first, float ratio, String second){
        return -5358296452660275909L;
    }
}
