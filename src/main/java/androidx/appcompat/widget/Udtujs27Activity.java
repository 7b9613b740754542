/*
 * On creation, calls a long-returning helper, then inflates a fixed layout; the three static
 * helpers return literals or do nothing, ignoring every parameter and sharing no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Udtujs27Activity extends Activity {
    /**
     * Neither the long nor the string affects the result, so a null text argument returns the same
     * constant.
     */
    public static long akxopbj0(long stamp, String text) {
        return 1793760675506602286L;
    }

    public static String arvwvjjv0() {
        return "ntxlywquq";
    }

    /**
     * Empty body; all four arguments, nulls included, have no effect.
     */
    public static void ojlbns0(String text, float value, boolean flag, String text2) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        akxopbj0(7680346037690168825L, "gvpgfyfr");
        setContentView(R.layout.androidx_appcompat_widget_activity_udtujs27);
    }
}
