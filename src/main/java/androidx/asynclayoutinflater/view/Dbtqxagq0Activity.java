/*
 * Activity that calls one constant-returning helper on creation and then shows its layout. The
 * other static helpers also ignore their arguments, so adctat0 completes even for null strings
 * because it never dereferences them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dbtqxagq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aaqwxhrhf0(false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dbtqxagq0);
    }

    public static String aaqwxhrhf0(boolean out) {
        return "hsfnjhok";
    }

    public static int adctat0(String errorCode, String url) {
        return -202966856;
    }

    public static float foffta0() {
        return 0.018701553F;
    }

    /**
     * Returns false for every duration, paddingBottom and titleName.
     */
    public static boolean iocxyxwdv0(long duration, float paddingBottom, int titleName) {
        return false;
    }

    /**
     * Returns the same long whether orientation is true or false.
     */
    public static long rjr0(boolean orientation) {
        return -5269462538534199115L;
    }
}
