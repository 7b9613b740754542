/*
 * Activity that calls a helper returning a fixed boolean and then inflates its layout. The other
 * helpers return fixed longs and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ymvvwvvny2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnh0(true, false, 0.7823922f, 5338771192466603124L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ymvvwvvny2);
    }

    public static long jaj0(boolean status, long value, String unused, int level) {
        return -5917944039660059606L;
    }

    public static long ponvklv0() {
        return -4044423689308693961L;
    }

    /**
     * Always returns false, since neither enabled nor threshold affects the answer.
     */
    public static boolean rnh0(boolean enabled, boolean threshold, float unused, long ratio) {
        return false;
    }
}
