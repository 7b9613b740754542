/*
 * An Android screen that calls a static helper and then inflates its layout. Every helper returns
 * a literal and reads none of its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vdjydlm49Activity extends Activity {

    /**
     * Returns -4889107494931911816L for any value, level and filter.
     */
    public static long drawTimer(float value, float level, String filter) {
        return -4889107494931911816L;
    }

    /**
     * Returns false for every level.
     */
    public static boolean drawVisible(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // result4 is that same constant whatever floats and filter string are passed.
        long result4 = drawTimer(0.24933767F, 0.62253815F, "pvbv");
        setContentView(R.layout.androidx_core_content_pm_activity_vdjydlm49);
    }

    public static double drawLabel(String value) {
        return 0.05698045640032823;
    }
}
