/*
 * Activity that sets its layout and then calls getNoteText, dropping the constant string it
 * returns.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xuafjdf25Activity extends Activity {
    public static String getNoteText() {
        return "ylfoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xuafjdf25);
        // This runs after setContentView, but it has no side effects, so moving it would change
        // nothing.
        Xuafjdf25Activity.getNoteText();
    }
}
