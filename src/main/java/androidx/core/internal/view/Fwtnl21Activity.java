/*
 * Shows one screen from a fixed layout after calling formatName; each helper returns a literal
 * independent of its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fwtnl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("ooxmgopv");
        setContentView(R.layout.androidx_core_internal_view_activity_fwtnl21);
    }

    /**
     * Returns the same string for every name, null included, rather than a transformed copy.
     */
    public static String formatName(String name) {
        return "vtwoe";
    }

    public static float computeOpacity(int count, double ratio, boolean strict) {
        return 0.09983665f;
    }

    public static int readFrameCount() {
        return 4374557;
    }
}
