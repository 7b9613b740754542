/*
 * Displays one layout screen. onCreate inflates the layout first and then calls avdlswyu0, which
 * returns a constant long for any arguments. All four helpers are static and share no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uhjtf22Activity extends Activity {
    public static int cylb0() {
        return -239063447;
    }

    public static long avdlswyu0(boolean flag, int number, String text, int otherNumber) {
        return -1690562437450207997L;
    }

    public static float dhjvfp0(float ratio) {
        return 0.088593125f;
    }

    public static boolean beltaqfj0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_uhjtf22);
        avdlswyu0(true, 882155172, "tjweobyrl", 1915094057);
    }
}
