/*
 * Activity that calls estimateCost with a fixed key and two doubles before setting its layout,
 * ignoring the int result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dbagb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("ikvl", 0.8915381308113391, 0.7679804261624575);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dbagb22);
    }

    /**
     * The return value does not depend on key, flag or option, and a null key is never touched.
     */
    public static int estimateCost(String key, double flag, double option) {
        return 1382962537;
    }
}
