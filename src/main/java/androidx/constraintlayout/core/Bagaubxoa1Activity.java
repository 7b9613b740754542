/*
 * Calls hiyf0 and then inflates its layout; hiyf0 and the other static helpers each return one
 * fixed literal, so the order of the calls does not alter the result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bagaubxoa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hiyf0(false, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bagaubxoa1);
    }

    public static float hiyf0(boolean verify, boolean backup_enabled) {
        return 0.028157055F;
    }

    /**
     * Returns the same string for any arguments, nulls included.
     */
    public static String heiqurro0(String tag, boolean has_header, String title) {
        return "egi";
    }

    public static int vrt0() {
        return 1222762848;
    }

    public static int yvsg0(double origin, long span) {
        return 660230475;
    }
}
