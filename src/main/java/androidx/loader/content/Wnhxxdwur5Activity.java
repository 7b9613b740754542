/*
 * Calls umanlyk0 with literal arguments, ignores the double it returns, and sets one fixed layout.
 * The other two static methods also return constants whatever their input, including a null text.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wnhxxdwur5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        umanlyk0(true, "sqhdafxkt", 907165185);
        setContentView(R.layout.androidx_loader_content_activity_wnhxxdwur5);
    }

    public static double iejnm0(float ratio, double weight) {
        return 0.7739111954227784d;
    }

    public static String mmphgaujvp0(String text) {
        return "ybrhxbyv";
    }

    public static double umanlyk0(boolean enabled, String text, int count) {
        return 0.3876801933496907d;
    }
}
