/*
 * Calls an int helper with literal values, ignores the constant result, then inflates its layout;
 * the other two helpers return a constant or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Saaxri19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hbkujt0(0.12596655F, -1809505793, 0.1754778F);
        setContentView(R.layout.androidx_core_os_activity_saaxri19);
    }

    /**
     * Does nothing for any argument.
     */
    public static void fkp0(double width, float floor, boolean prefix) {}

    public static int hbkujt0(float origin, int width, float epsilon) {
        return 970307434;
    }

    public static float lyhke0(long limit, double origin, String scope) {
        return 0.70923877F;
    }
}
