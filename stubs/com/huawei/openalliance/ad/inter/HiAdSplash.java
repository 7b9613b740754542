// Stand-in for the Huawei ad SDK (com.huawei.openalliance.ad), not served here: no ad service runs;
// no splash ad is cached unless adstub.AdFill fills the next load.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static HiAdSplash instance;
    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    public void setSloganDefTime(int millis) {
        sloganDefTime = millis;
    }

    /** An ad is there only when adstub.AdFill fills the next load. */
    public boolean isAvailable(AdSlotParam param) {
        return adstub.AdFill.fillPending();
    }
}
