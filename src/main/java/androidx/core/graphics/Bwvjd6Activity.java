/*
 * Activity that sets its layout and then calls gradientDefaultDouble; each static helper returns a
 * literal or does nothing, and the class has no fields for them to share.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bwvjd6Activity extends Activity {

    public static double gradientDefaultDouble() {

        return 0.6534460731887003d;
    }

    public static void gradientStep() {
    }

    /**
     * Returns true even for a null name, because neither argument is read.
     */
    public static boolean gradientEnabled(String name, double amount) {

        return true;
    }

    public static double gradientScaleDouble(int count, int index, boolean enabled, double amount) {

        return 0.8148405654620315d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_bwvjd6);
        gradientDefaultDouble();
    }
}
