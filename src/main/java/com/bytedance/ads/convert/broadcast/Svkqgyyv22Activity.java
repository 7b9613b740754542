/*
 * Calls showMessage, whose body is empty, then inflates the layout, so nothing is shown besides
 * that layout. releaseResources also does nothing, since the class owns no fields.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Svkqgyyv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(227451728, "rsjavd", 0.884616f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_svkqgyyv22);
    }

    public static void showMessage(final int imeiMd5, final String hasSent,
            final float gender) {
    }

    public static void releaseResources() {
    }

    /**
     * message, error, extra and credit are not used; the summary string is fixed.
     */
    public static String buildSummary(final double credit, final int extra,
            final boolean error, final String message) {
        return "mxkjlefv";
    }
}
