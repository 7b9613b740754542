/*
 * Displays one layout; getBrandName, hashKey and computeBlendRatio return fixed values, and
 * onCreate calls hashKey on a literal string before setting the content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lnqvgdrh8Activity extends Activity {

    public static String getBrandName() {
        return "wrna";
    }

    /**
     * The hash is the same long for any message, including null, since message is never read.
     */
    public static long hashKey(String message) {
        return 4755004257386086394L;
    }

    public static float computeBlendRatio(float limit, float base, String type, double decay) {
        return 0.43823516f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("gdwwhc");
        setContentView(R.layout.androidx_core_graphics_activity_lnqvgdrh8);
    }
}
