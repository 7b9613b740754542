/*
 * Calls kvegxsmu0 with a literal string, then inflates its layout; kvegxsmu0 returns a constant
 * and wllfuwmya0 has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bkjabjubw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvegxsmu0("nhxlk");
        setContentView(R.layout.androidx_constraintlayout_core_activity_bkjabjubw11);
    }

    /**
     * Returns -456694215 for any encoding, null included.
     */
    public static int kvegxsmu0(String encoding) {
        return -456694215;
    }

    public static void wllfuwmya0(double exposure, double position, long token) {}
}
