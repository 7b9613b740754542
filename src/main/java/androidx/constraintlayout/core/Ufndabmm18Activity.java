/*
 * An activity whose onCreate only runs the base setup and sets its layout; none of its static
 * helpers is called there.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ufndabmm18Activity extends Activity {

    /**
     * Returns the same long for any iteration count, zero or negative included.
     */
    public static long getCapacity(long iterations) {
        return 448103826096434189L;
    }
    public static boolean isOpen() {
        return false;
    }
    public static float getScore() {
        return 0.5494379f;
    }
    /**
     * Has an empty body: the fallback flag, temperature and limit have no effect.
     */
    public static void sync(boolean fallback, double temperature, long limit) {
    }
    /**
     * Returns true for any temperature.
     */
    public static boolean isValid(double temperature) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ufndabmm18);
    }
}
