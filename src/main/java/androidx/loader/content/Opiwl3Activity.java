/*
 * Shows a single fixed layout when created, after first calling uxxk0 with literal values and
 * ignoring the string it returns. No static method here reads state, and each returns a constant
 * whatever its input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Opiwl3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uxxk0(0.7107206f, 0.6659427641402496d, 0.16040855254525055d);
        setContentView(R.layout.androidx_loader_content_activity_opiwl3);
    }

    public static double poupq0(long start, String name, long end) {
        return 0.7045428541256945d;
    }

    public static double rmfftoydr0(float ratio, long seed, int count) {
        return 0.4523752815350591d;
    }

    /**
     * The parameters are unused, so any min and max, even with min above max, yield the same
     * string.
     */
    public static String uxxk0(float ratio, double min, double max) {
        return "efm";
    }

    public static double ycpasqq0(String text, boolean enabled) {
        return 0.2817049287831649d;
    }
}
