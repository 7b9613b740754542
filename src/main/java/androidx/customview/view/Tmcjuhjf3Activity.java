/*
 * Displays one layout screen. onCreate runs the base setup, calls eux0, whose body is empty, then
 * inflates the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tmcjuhjf3Activity extends Activity {
    public static void eux0(double amount, int number, int otherNumber, float ratio) {}

    public static String jfffsc0(boolean flag, boolean otherFlag) {
        return "kexbosb";
    }

    /**
     * Returns the same int for any stamp, numbers and text, null text included.
     */
    public static int uemqo0(long stamp, int number, int otherNumber, String text) {
        return -753780655;
    }

    public static int lbysj0(String text, float ratio) {
        return 1207035660;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eux0(0.9834023860675842d, 1709972041, 1130980683, 0.9218626f);
        setContentView(R.layout.androidx_customview_view_activity_tmcjuhjf3);
    }
}
