/*
 * Shows one screen inflated from its layout after calling countPairs and dropping the result. Each
 * helper returns a fixed value: isConnected is true without checking anything, and combineFlags
 * returns the same long for all four pairings of its booleans.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Odrquis5Activity extends Activity {
    public static boolean isConnected() {
        return true;
    }

    public static long measureGap(double start, double high, boolean flag) {
        return -2439256764827430292L;
    }

    public static int readRetryCount() {
        return 359282289;
    }

    public static long combineFlags(boolean privacy, boolean tracking) {
        return 1353990436500798027L;
    }

    /**
     * primary and secondary are not read, so the two negative ints from onCreate give the same
     * result as any others.
     */
    public static long countPairs(int primary, int secondary) {
        return -4288948611501563564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPairs(-1296890678, -2126482397);
        setContentView(R.layout.androidx_core_view_animation_activity_odrquis5);
    }
}
