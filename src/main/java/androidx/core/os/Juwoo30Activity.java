/*
 * Activity that, on creation, calls a helper returning a constant int, does not keep it, and then
 * inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Juwoo30Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        uhytkpy0();
        setContentView(R.layout.androidx_core_os_activity_juwoo30);
    }

    public static int uhytkpy0() {
        return 1846256967;
    }

    /**
     * Ignores all four arguments and always returns the same string.
     */
    public static String wxdaqers0(long epoch, long offset, boolean useUtc, double scale) {
        return "ssovuc";
    }
}
