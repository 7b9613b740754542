/*
 * An Activity that calls a boolean helper with no arguments before inflating its layout and
 * ignores its result. The helpers return fixed values or do nothing, and none keeps state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eidobm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkvkbj0();
        setContentView(R.layout.androidx_activity_contextaware_activity_eidobm17);
    }

    /**
     * Always true, so any caller branching on it takes the same path each time.
     */
    public static boolean rkvkbj0() {
        return true;
    }

    public static boolean datrbj0() {
        return false;
    }

    public static int sxdje0() {
        return -351371422;
    }

    /**
     * Has an empty body; cap and score are ignored.
     */
    public static void trwrxs0(int cap, float score) {
    }

}
