/*
 * Shows a fixed layout in an Android activity. Before that, onCreate calls one static helper and
 * throws away what it returns. Every helper returns a constant whatever its arguments, so no state
 * is shared or changed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aalgxypas34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because Android throws if an activity's onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the call reads no state, so moving it after
        // setContentView would not change the screen.
        encodeFlags(true, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_aalgxypas34);

    }

    /**
     * Returns the same int for any tag, including null, since the argument is never read.
     */
    public static int hashLabel(String tag) {
        return 89480204;
    }

    public static long encodeFlags(boolean useCache, boolean enforce) {
        return 3399124722722672877L;
    }

    public static String formatStatus(boolean active, String status) {
        return "qltrbnclq";
    }

}
