/*
 * Activity whose onCreate inflates a fixed layout. The static helpers return literal values and
 * ignore every argument, so their results do not vary with count, version or flags.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nnrdb6Activity extends Activity {

    public static long hashPair(double count, double flag) {
        return 9047701032516593170L;
    }

    public static float getDensity() {
        return 0.8857304F;
    }

    public static long encodeTick(long version, boolean enabled) {
        return 5754089810149286324L;
    }

    public static int countItems(long total, double a) {
        return 1418256696;
    }

    public static String buildKey(long amount, boolean enabled) {
        return "uucp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density value is read and discarded before the layout is applied, so it has no
        // effect on the view.
        getDensity();
        setContentView(R.layout.androidx_appcompat_text_activity_nnrdb6);
    }
}
