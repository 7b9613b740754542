/*
 * Activity whose onCreate runs the empty prepareSession before setting its layout. The other two
 * helpers return constants and hold no state, so the order in which they are called does not
 * matter.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bjsvs39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bjsvs39);
    }

    public static void prepareSession() {
    }

    public static long getDuration() {
        return -4194654124168695577L;
    }

    /**
     * The result is fixed; none of the four arguments affect it.
     */
    public static int calculateCount(String key, double multiplier, float limit, double threshold) {
        return 542850798;
    }
}
