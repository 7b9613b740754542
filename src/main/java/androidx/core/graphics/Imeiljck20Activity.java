/*
 * Displays one layout; isActive always returns true, recordSample is empty and the text getters
 * return fixed strings, and onCreate calls isActive before inflating the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Imeiljck20Activity extends Activity {

    public static String getFooterText() {
        return "tcsg";
    }

    public static boolean isActive(long flag, float duration) {
        return true;
    }

    public static void recordSample(double scale, int count, double ratio, boolean total) {
    }

    /**
     * Returns the same string for any endTime and points value.
     */
    public static String getCaption(long endTime, int points) {
        return "puri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1044280806608663094L, 0.45909953f);
        setContentView(R.layout.androidx_core_graphics_activity_imeiljck20);
    }
}
