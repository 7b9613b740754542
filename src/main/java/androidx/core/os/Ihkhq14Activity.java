/*
 * Shows one screen from a fixed layout after calling a helper. Each static helper returns a
 * literal regardless of its arguments, so nothing depends on call order or shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ihkhq14Activity extends Activity {

    public static double bonpg0(boolean flag, long count, String text) {
        return 0.19589483719952638d;
    }

    public static String bukauynf0() {
        return "eblmablkwp";
    }

    /**
     * Returns true for any amount, number and flag.
     */
    public static boolean sihldllfjq0(double amount, int number, boolean flag) {
        return true;
    }

    public static float vpaknqnha0(boolean flag) {
        return 0.92408776f;
    }

    /**
     * Returns 4515236027472284910L for any flag, text, null included, and amount.
     */
    public static long xrj0(boolean flag, String text, double amount) {
        return 4515236027472284910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.19589483719952638 whatever is passed; here it gets true, a negative count and
        // "lechlrlonf", and the result is the same.
        Ihkhq14Activity.bonpg0(true, -1386611721062194684L, "lechlrlonf");
        setContentView(R.layout.androidx_core_os_activity_ihkhq14);
    }
}
