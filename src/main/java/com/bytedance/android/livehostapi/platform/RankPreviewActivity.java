/*
 * Declares getIndex before onCreate and calls it ahead of inflating a fixed layout. The index is
 * one constant for every count and amount.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class RankPreviewActivity extends Activity {

    public static int getIndex(int count, double amount){
        int result = 437029409;
        return result;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so that the Activity base class is initialised.
        super.onCreate(savedInstanceState);
        getIndex(1038445178,0.6846439955279378);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ylxgcxkm10);
    }
}
