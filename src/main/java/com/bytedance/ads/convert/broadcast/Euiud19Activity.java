/*
 * Shows one layout on creation, calling computeShare first and dropping the double it returns. The
 * helper keeps no state and touches nothing in the activity.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Euiud19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.5748652f, "ycrod", 6909486638354793500L, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_euiud19);
    }

    /**
     * Returns the same constant whatever packageName or the other arguments hold.
     */
    public static double computeShare(final float assistFunctionMode, final String packageName,
            final long curPeepId, final boolean isComplete) {
        return 0.4189578040545102d;
    }
}
