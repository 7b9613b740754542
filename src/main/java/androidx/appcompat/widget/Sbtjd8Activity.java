/*
 * Displays a fixed layout when created; the class's static helpers each return a constant or do
 * nothing, take no account of their arguments, and keep no shared state, so only the lifecycle
 * call and the layout inflation affect the screen.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sbtjd8Activity extends Activity {
    public static float cgsaq0(boolean flag, float value, int number, long stamp) {
        return 0.7365019f;
    }

    public static boolean fffwfyil0(int number) {
        return false;
    }

    public static double iog0(String text) {
        return 0.9941900202625692;
    }

    /**
     * Has an empty body, so any string or flag passed in, including null, is accepted without
     * effect.
     */
    public static void qjsvkf0(String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Called before the layout is set; it returns a constant double and has no side effect, so
        // its order relative to setContentView does not matter.
        iog0("phdrofbfwj");
        setContentView(R.layout.androidx_appcompat_widget_activity_sbtjd8);
    }

    public static double ynr0(int number, long stamp, int number2) {
        return 0.6078759521162748;
    }
}
