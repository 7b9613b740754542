/*
 * Activity that calls one static helper and then inflates its layout. The helpers return constants
 * whatever they are passed, so the call does not change what is shown.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rebmd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txuacjr0(1937373589, 0.69678205f, 0.43362504890702513, 0.5141324f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rebmd15);
    }

    public static float oableun0(double rate) {
        return 0.5495986f;
    }

    public static int pnhis0(boolean flag, String name, double value) {
        return -985466375;
    }

    /**
     * Always returns true, since none of bucket, level, ratio or unused is read.
     */
    public static boolean txuacjr0(int bucket, float level, double ratio, float unused) {
        return true;
    }
}
