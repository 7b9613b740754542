/*
 * An Android screen whose onCreate calls a static helper with four literal arguments, then
 * inflates its layout. The helpers return literals or do nothing, so their order has no effect.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ltcvvwqj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmtoglqh0(1206767149, -1744013016, false, 0.12728703F);
        setContentView(R.layout.androidx_lifecycle_activity_ltcvvwqj0);
    }

    /**
     * Returns a fixed string literal regardless of its two ints, flag and float.
     */
    public static String dmtoglqh0(int score, int score2, boolean flag, float f) {
        return "iajyewk";
    }

    /**
     * Has an empty body, so any timestamps and floats are accepted.
     */
    public static void juwbl0(long timestamp, long timestamp2, float f, float f2) {
    }

    public static int lesmfguyr0(double gain) {
        return -905291848;
    }
}
