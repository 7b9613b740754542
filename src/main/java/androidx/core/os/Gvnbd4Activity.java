/*
 * Shows one screen from a fixed layout after calling a helper. Each static helper either does
 * nothing or returns a literal, and none reads its arguments or any state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gvnbd4Activity extends Activity {

    /**
     * Returns -7473859040742848180L for every combination of the two flags.
     */
    public static long anywobloc0(boolean flag, boolean otherFlag) {
        return -7473859040742848180L;
    }

    public static String apq0(int number, boolean flag, boolean otherFlag) {
        return "bnymf";
    }

    public static float ekhlhqrh0(float ratio, int first, int second, String text) {
        return 0.19532084f;
    }

    public static float gunh0(float ratio) {
        return 0.34069628f;
    }

    /**
     * Has an empty body, so either flag has no effect.
     */
    public static void mjiygbggaa0(boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.19532084f whatever ratio, ints and text are passed, so the large ints here
        // cannot overflow anything.
        Gvnbd4Activity.ekhlhqrh0(0.53168505f, 918837309, 1290979766, "ytvusg");
        setContentView(R.layout.androidx_core_os_activity_gvnbd4);
    }
}
