/*
 * An Android screen that calls a static helper with four literal arguments before inflating its
 * layout. Each of the other helpers returns a fixed literal with no arguments, or ignores its only
 * argument.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oxpypnjg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nopvqfgj0(false, 3385113297182493513L, 0.3613728779846722, "yemad");
        setContentView(R.layout.androidx_lifecycle_activity_oxpypnjg9);
    }

    /**
     * Takes no arguments and returns a fixed long.
     */
    public static long bkdkxqvcfl0() {
        return -938660766651415803L;
    }

    public static String jdiynbua0() {
        return "aonlfipk";
    }

    /**
     * Returns one fixed int whatever the flag, timestamp, gain or name.
     */
    public static int nopvqfgj0(boolean flag, long timestamp, double gain, String name) {
        return 177348593;
    }

    /**
     * Returns the same string literal for any score.
     */
    public static String sieum0(int score) {
        return "ikvnjd";
    }

    /**
     * Always false, with no inputs.
     */
    public static boolean wiiamwk0() {
        return false;
    }
}
