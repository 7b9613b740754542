/*
 * Shows one layout resource, then, after setContentView, calls a parameterless float helper whose
 * value is ignored. The static helpers keep no fields and read no arguments; each returns a fixed
 * literal.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dwayyqw50Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dwayyqw50);
        // Placed after setContentView; the helper touches no views or state, so its position
        // relative to layout inflation does not change the screen.
        hmlvel0();
    }

    public static long ggfqctaxrp0(double amount, boolean flag) {
        return 3498286805184841410L;
    }

    public static float hmlvel0() {
        return 0.5203902f;
    }

    public static String sopfqjomw0(double amount, long time, String text) {
        return "kyhysgjygj";
    }

    public static double tqrlgtfdg0(double amount, float factor, int count, int otherCount) {
        return 0.5533325036070402d;
    }
}
