/*
 * An activity that loads its layout after a connection check that is fixed at false; the other
 * helpers also return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wlqyoctdu9Activity extends Activity {

    /**
     * None of the four parameters is read, so the alias string is the same for every call.
     */
    public static String getAlias(long generation, boolean exported, int limit, double threshold) {
        return "jujarvmpl";
    }
    public static boolean isConnected() {
        return false;
    }
    public static double getAngle(double sigma) {
        return 0.24611146027014397d;
    }
    /**
     * Returns false even when forced is true.
     */
    public static boolean isMuted(boolean forced) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept.
        isConnected();
        setContentView(R.layout.androidx_constraintlayout_core_activity_wlqyoctdu9);
    }
}
