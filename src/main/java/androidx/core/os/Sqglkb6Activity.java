/*
 * Passes literal values, including a string, to a helper that returns a fixed string, drops it,
 * and then sets the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sqglkb6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        vekjujmc0(3693805216752027457L, 0.86482775F, -3080993206898353501L, "hxkct");
        setContentView(R.layout.androidx_core_os_activity_sqglkb6);
    }

    /**
     * Returns one constant double; bias and prefix are not read.
     */
    public static double rlhsd0(int bias, String prefix) {
        return 0.45488253746028307;
    }

    public static String vekjujmc0(long width, float factor, long epoch, String prefix) {
        return "pior";
    }
}
