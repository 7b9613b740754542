/*
 * Activity that calls formatCode and drops its result before showing its layout. onCreate does not
 * call getCodeTimeout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ybtvcqxtg19Activity extends Activity {
    /**
     * The capacity argument is ignored, and the returned string is constant.
     */
    public static String formatCode(long capacity) {
        return "uhhohwt";
    }

    public static long getCodeTimeout() {
        return 4771561582905602088L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        Ybtvcqxtg19Activity.formatCode(670472788561646394L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ybtvcqxtg19);
    }
}
