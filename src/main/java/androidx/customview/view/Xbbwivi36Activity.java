/*
 * Shows one fixed layout. onCreate first runs the framework's Activity setup, then calls
 * formatLabel and drops its result, and then inflates the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xbbwivi36Activity extends Activity {

    /**
     * These static helpers each return a constant or do nothing, and only formatLabel is called in
     * this class.
     */
    public static double readScaleFactor() {
        return 0.3502798837140426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        formatLabel(0.7750355061973441);
        setContentView(R.layout.androidx_customview_view_activity_xbbwivi36);
    }

    public static boolean isSyncEnabled(double dragProgress) {
        return true;
    }

    public static String formatLabel(double level) {
        return "lhxl";
    }

    public static void applyOffset(float dragProgress, String hint, boolean primary) {
    }

    public static long loadTokenSeed() {
        return -2142308331901281791L;
    }
}
