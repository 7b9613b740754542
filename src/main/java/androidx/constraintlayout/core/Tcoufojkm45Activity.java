/*
 * An activity that sets its layout when created after calling a version helper that returns a
 * fixed string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tcoufojkm45Activity extends Activity {

    /**
     * All four arguments, the reset flag included, are ignored, so the heading is the same float
     * each time.
     */
    public static float getHeading(boolean reset, boolean strict, int elapsed, float seed) {
        return 0.8089189f;
    }
    public static long getBias(float coeff) {
        return 6712734172333206765L;
    }
    public static int getLevel(double velocity, double acceleration, long snapshot) {
        return 200104578;
    }
    /**
     * The factor is not read, so any double gives the same short string.
     */
    public static String getVersion(double factor) {
        return "pfjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not stored.
        getVersion(0.7176467748440796d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tcoufojkm45);
    }
}
