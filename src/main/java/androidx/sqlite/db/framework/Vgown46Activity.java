/*
 * Calls qxavesfmpq0 with fixed arguments, then sets its layout; the helpers return literals and
 * keep no shared state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Vgown46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever string, seed or double is passed, the result is the same constant, and it is
        // discarded here.
        qxavesfmpq0("jch", -8099520453234046033L, 0.3175689975244126);
        setContentView(com.greennet.jisuredian.one.R.layout.androidx_sqlite_db_framework_activity_vgown46);
    }

    public static String cmiydi0(long input, boolean weight) {
        return "fooouvyfce";
    }

    public static float ptbtpimfsf0(double limit) {
        return 0.77716255f;
    }

    public static double qxavesfmpq0(String epsilon, long seed, double mode) {
        return 0.948383580002259;
    }

    /**
     * Returns false for every value and bias.
     */
    public static boolean xesorhv0(float value, int bias) {
        return false;
    }
}
