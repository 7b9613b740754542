/*
 * Activity that calls lookupName with a fixed int, ignores the returned string and sets its
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dtplgf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(-483998670);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dtplgf10);
    }

    /**
     * limit is never read, so any int, negative included, maps to the same name.
     */
    public static String lookupName(int limit) {
        return "pajue";
    }
}
