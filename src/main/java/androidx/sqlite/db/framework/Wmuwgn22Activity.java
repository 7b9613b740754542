/*
 * Inflates its layout and then calls fmvmbvtm0; the five static helpers each return one literal
 * and share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wmuwgn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.greennet.jisuredian.one.R.layout.androidx_sqlite_db_framework_activity_wmuwgn22);
        // fmvmbvtm0 returns true whatever the values, and the result is not stored, so this call
        // does not alter the screen.
        fmvmbvtm0(0.7975660568078193, 1332234847, -5492246566122948242L, -8316746554692214275L);
    }

    public static double ahwkghl0(String baseline, String ratio) {
        return 0.9585211682978872;
    }

    public static boolean fmvmbvtm0(double value, int mode, long input, long step) {
        return true;
    }

    public static float jjkvawounn0(float bias, double mode, boolean seed) {
        return 0.4671743f;
    }

    /**
     * Returns the same long for any two strings, null ones included, since neither is
     * dereferenced.
     */
    public static long qfycqlg0(String input, String value) {
        return -1995955253595622022L;
    }

    public static int scgll0(long delta, int value, long range) {
        return 837377;
    }
}
