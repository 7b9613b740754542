/*
 * Activity that calls getCaption, ignores the constant string it returns, and then shows its own
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wsbjwdrta16Activity extends Activity {
    public static String getCaption() {
        return "eplubgfjol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no side effect.
        Wsbjwdrta16Activity.getCaption();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wsbjwdrta16);
    }
}
