/*
 * Displays one layout screen. onCreate runs the base setup, calls the empty uuavetiqh0 with fixed
 * arguments, then sets the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nifsm35Activity extends Activity {
    public static void uuavetiqh0(String text, float ratio, boolean flag) {}

    public static int qhcsrfmj0() {
        return -787379976;
    }

    /**
     * The result does not depend on flag: true and false both give the same double.
     */
    public static double lycf0(boolean flag) {
        return 0.059594224717314015;
    }

    public static long hdmqegtp0(double amount, double otherAmount, int number) {
        return -7731705270789071195L;
    }

    public static String eilwfas0() {
        return "ayxrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uuavetiqh0("vqswqxjuja", 0.07695198f, true);
        setContentView(R.layout.androidx_customview_view_activity_nifsm35);
    }
}
