/*
 * Calls a boolean helper that always returns false, ignores the result, then inflates its layout;
 * the int helper likewise returns a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rppkgaxp40Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        kjsall0(0.7538159F, 0.9974922599727548);
        setContentView(R.layout.androidx_core_os_activity_rppkgaxp40);
    }

    /**
     * The result is false for any input.
     */
    public static boolean kjsall0(float ref, double seed) {
        return false;
    }

    public static int qjxkry0(float limit, double step, double scale, long ratio) {
        return -807802215;
    }
}
