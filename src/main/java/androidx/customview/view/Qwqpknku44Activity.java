/*
 * Displays one layout screen. onCreate runs the base setup, calls ofaaxt0 with fixed arguments,
 * then inflates the layout. Each non-void helper returns a literal constant, and kpfpxqx0 has an
 * empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qwqpknku44Activity extends Activity {
    public static double iouxnushg0(boolean flag, double amount, long stamp, String text) {
        return 0.9997295413962761;
    }

    public static String ackxr0(double amount, long stamp) {
        return "bwi";
    }

    public static void kpfpxqx0(boolean flag, int number, float ratio, float otherRatio) {}

    /**
     * Returns true whatever number, flag, text or stamp is passed.
     */
    public static boolean ktdyugaix0(int number, boolean flag, String text, long stamp) {
        return true;
    }

    public static float ofaaxt0(long stamp, boolean flag) {
        return 0.7202687f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofaaxt0(7004822633386090243L, false);
        setContentView(R.layout.androidx_customview_view_activity_qwqpknku44);
    }
}
