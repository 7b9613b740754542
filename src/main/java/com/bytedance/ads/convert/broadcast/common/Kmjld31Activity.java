/*
 * Calls a no-argument helper, drops its long result, then shows the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kmjld31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcgsfdcyw0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kmjld31);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long wcgsfdcyw0() {
        long result = -7742858611727219836L;
        return result;
    }
}
