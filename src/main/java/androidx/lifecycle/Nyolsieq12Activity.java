/*
 * An Android screen whose onCreate only restores superclass state and inflates its layout. None of
 * the static helpers is called from it; they return fixed literals or, in one case, do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nyolsieq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_nyolsieq12);
    }

    /**
     * Has an empty body; any timestamp is accepted.
     */
    public static void amvq0(long timestamp) {
    }

    /**
     * Returns a fixed int regardless of the name.
     */
    public static int lmmnrel0(String name) {
        return -1820952422;
    }

    public static float bksoawjwu0(int score, double gain, String name, String name2) {
        return 0.8662339f;
    }

    public static int ufrlqbdcgm0(long timestamp, float f) {
        return 871249616;
    }

    /**
     * Returns the same string literal for any input name, null included.
     */
    public static String xypuwxysyi0(String name) {
        return "bepksavv";
    }
}
