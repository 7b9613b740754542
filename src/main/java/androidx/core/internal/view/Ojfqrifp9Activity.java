/*
 * Shows one screen from a fixed layout, then calls buildKey; each helper returns a literal
 * whatever it is passed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ojfqrifp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ojfqrifp9);
        buildKey(-463653882, "iblua", false);
    }

    /**
     * The key is the same string for every seed and prefix, with debug on or off.
     */
    public static String buildKey(int seed, String prefix, boolean debug) {
        return "xvu";
    }

    public static boolean isAllowed(boolean activeToken, double ratio, boolean proxyMode, boolean overrideFlag) {
        return true;
    }

    public static long readSequence() {
        return 8268159903887388471L;
    }
}
