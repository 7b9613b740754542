/*
 * Activity that inflates one fixed layout when it is created. Its static helpers ignore their
 * arguments and return constants, so nothing they compute reaches the screen.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rbrghn38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rceweomuos0(1814885715, "sohuvngq", 0.13254666f, 1036152092);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rbrghn38);
    }

    public static String ptocpkbih0(double score) {
        return "ejmyujxq";
    }

    /**
     * Returns the same double for any input, even a null label.
     */
    public static double rceweomuos0(int offset, String label, float ratio, int index) {
        return 0.39504804832757123;
    }

    public static long xkth0(String channel, boolean flag) {
        return 9216305436052293083L;
    }
}
