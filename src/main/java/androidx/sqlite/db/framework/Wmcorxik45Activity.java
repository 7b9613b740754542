/*
 * Shows its layout and only afterwards calls hbhqqwpg0; each helper returns a fixed float or
 * double without reading its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wmcorxik45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.greennet.jisuredian.one.R.layout.androidx_sqlite_db_framework_activity_wmcorxik45);
        // hbhqqwpg0 has no side effects, so calling it after setContentView leaves the displayed
        // view unchanged, and its float is discarded.
        hbhqqwpg0(false, -9145183866501513052L, 0.54170465f, 0.4304966204477215);
    }

    /**
     * Returns the same float for any combination of inputs.
     */
    public static float haktonq0(float limit, boolean delta, int step, float range) {
        return 0.76668483f;
    }

    public static float hbhqqwpg0(boolean threshold, long range, float epsilon, double seed) {
        return 0.8341589f;
    }

    public static float maj0(double seed, long base, long ratio) {
        return 0.83107454f;
    }

    public static double tfluogxdq0(float range) {
        return 0.7396599173385637;
    }
}
