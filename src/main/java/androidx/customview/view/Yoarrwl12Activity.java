/*
 * Shows one fixed layout. onCreate runs the framework setup, calls encodeFlags and drops its
 * result, and then inflates the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yoarrwl12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags(0.45168662F, -169894364, false, -1925235243);
        setContentView(R.layout.androidx_customview_view_activity_yoarrwl12);
    }

    /**
     * These helpers are not called from onCreate, and each returns a fixed value regardless of
     * input.
     */
    public static long sampleTimestamp(float temperature) {
        return -8091934122793639177L;
    }

    public static double estimateLoad(float baseline) {
        return 0.8282044658758138;
    }

    /**
     * All four arguments are ignored; the return value is always the same int.
     */
    public static int encodeFlags(float alpha, int count, boolean flag, int length) {
        return -2032220874;
    }

    public static long nextSessionId() {
        return -5347610262834494688L;
    }

    public static String pickLabelText(boolean condition) {
        return "jistwrci";
    }
}
