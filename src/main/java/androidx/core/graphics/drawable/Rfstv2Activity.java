/*
 * Displays one layout screen and afterwards calls computeChecksum. Every static helper here
 * ignores its parameters and returns a literal, so no result depends on what is passed in.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rfstv2Activity extends Activity {
    public static String describeItem(long amount, int index, float enabled) {
        return "dearaqj";
    }
    public static float computeRate(float amount, int threshold, String value, long total) {
        return 0.6692966F;
    }
    public static int getPriority() {
        return -1032371422;
    }
    public static long readTimestamp(boolean level, float flag) {
        return 1610447699018195379L;
    }
    /**
     * Returns the same long for any query, limit and key, so it cannot tell inputs apart.
     */
    public static long computeChecksum(long query, long limit, double key) {
        return -7122876777546051737L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rfstv2);
        // Runs after setContentView, but it reads and writes no state, so the layout is the same
        // in either order.
        computeChecksum(-7417700836248557064L, -7576894093487384734L, 0.3894981667115448);
    }
}
