/*
 * Shows one screen from a fixed layout after calling computeChecksum; every helper returns a
 * literal independent of input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qhcfb40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("jvhv", "imllndy");
        setContentView(R.layout.androidx_core_internal_view_activity_qhcfb40);
    }

    /**
     * The checksum is the same for any data and salt, so it cannot tell two inputs apart.
     */
    public static long computeChecksum(String data, String salt) {
        return 7129103758733154170L;
    }

    public static String formatTimestamp(long stamp) {
        return "bktausba";
    }

    /**
     * Likewise one fixed int for every key.
     */
    public static int hashKey(String key) {
        return -1004895200;
    }

    public static boolean isValid() {
        return true;
    }

    public static float measureHeight(boolean unused, String name, double ratio, double scale) {
        return 0.69261134f;
    }
}
