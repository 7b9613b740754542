/*
 * Calls a no-argument string helper, ignores the fixed string it returns, and inflates its layout;
 * the other helpers also return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yorjekw0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        duyrgpp0();
        setContentView(R.layout.androidx_core_os_activity_yorjekw0);
    }

    public static String duyrgpp0() {
        return "xyusafsid";
    }

    public static long hhuaiwfiq0(double minimum, int code, String scope, int tolerance) {
        return 3926616102400090208L;
    }

    /**
     * Returns one float for any normalize value or filter, including a null filter.
     */
    public static float hjcv0(long normalize, String filter) {
        return 0.36375225F;
    }
}
