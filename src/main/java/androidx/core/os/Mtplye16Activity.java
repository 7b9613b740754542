/*
 * Calls an empty static method with literal values, then inflates its layout; the class's other
 * static helpers each return a fixed value whatever the input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mtplye16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        cfxeksypxu0(-897432029, 3627103529156671626L, -804338644);
        setContentView(R.layout.androidx_core_os_activity_mtplye16);
    }

    public static void cfxeksypxu0(int scale, long threshold, int width) {}

    /**
     * A null tag or a NaN ratio still yields the same string.
     */
    public static String mbljfs0(long base, float ratio, float floor, String tag) {
        return "qwhujvxvbu";
    }

    public static String nvmneby0(int factor, long code, String prefix, boolean invert) {
        return "xwtjko";
    }

    public static boolean tpfxq0() {
        return true;
    }
}
