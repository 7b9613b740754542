/*
 * Displays a screen inflated from a layout resource after calling a helper with two longs, a
 * double and a string, and drops its float result. The five helpers return literals (strings, a
 * float, a boolean and an int) that their inputs do not affect.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Djrlryryl40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djrlryryl40Activity.yjtlqvnc0(81995226044970435L, 0.22300598233513835d, 7952288442253618816L, "ypjbcf");
        setContentView(R.layout.androidx_appcompat_widget_activity_djrlryryl40);
    }

    public static String xomditrf0(boolean flag, double value) {
        return "pgyganiqi";
    }

    public static float yjtlqvnc0(long seed, double value, long secondSeed, String text) {
        return 0.21117634f;
    }

    public static String exdlmku0(long seed, double value, double secondValue) {
        return "swjogl";
    }

    public static boolean knhyxtsj0(double value, float fraction) {
        return true;
    }

    public static int vxtora0() {
        return -878545696;
    }
}
