/*
 * Presents a screen inflated from a layout resource; onCreate does only the superclass call and
 * the inflation. Five static helpers return constant boolean, int, string and double values and
 * read none of their parameters, so no order of calls changes their output.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iesue16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_iesue16);
    }

    public static boolean ari0(int number, String text, int secondNumber, double value) {
        return true;
    }

    public static int dli0(double value, double secondValue, long seed) {
        return -1110039069;
    }

    public static String jwxfc0() {
        return "xxewog";
    }

    public static double ofyqgsnk0(float fraction, String text, boolean flag, long seed) {
        return 0.5996688084866647d;
    }

    public static double rohwnatu0(boolean flag, int number, double value, double secondValue) {
        return 0.23091384412440774d;
    }
}
