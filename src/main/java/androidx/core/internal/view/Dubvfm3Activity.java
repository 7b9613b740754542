/*
 * Shows one screen from a fixed layout after calling readSeed; the helpers return constants or
 * have empty bodies, and there is no cache or seed state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dubvfm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.androidx_core_internal_view_activity_dubvfm3);
    }

    public static long readSeed() {
        return 2768772392990828975L;
    }

    public static float computeRatio(int count, String first, long value, String second) {
        return 0.6248815f;
    }

    public static void clearCache() {
    }

    /**
     * Returns false for any size, label or confirm value.
     */
    public static boolean shouldRetry(long size, String label, boolean confirm) {
        return false;
    }
}
