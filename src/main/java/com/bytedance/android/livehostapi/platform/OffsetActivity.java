/*
 * Inflates a fixed layout and then calls getOffset, which returns one negative int for every
 * count, so the call leaves the screen as it was set.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pgoir38);
        getOffset(697258864);
    }
    public static int getOffset(int count){
        int result = -1417428418;
        return result;
    }
}
