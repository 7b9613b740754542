/*
 * Sets one layout on creation. ywonf0 returns the same float whatever its inputs, so calling it
 * ahead of setContentView leaves both the screen and the activity state unchanged.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vjjxharc6Activity extends Activity {

    public static float ywonf0(double value, long seed, float alpha) {
        return 0.97493035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywonf0(0.5833383750672081, -6777739053409432163L, 0.5093238F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vjjxharc6);
    }
}
