/*
 * Shows a screen from a layout resource. onCreate calls a float helper with true before inflating
 * the layout. Each of the five helpers returns a constant literal, so different flags, text or
 * numbers give identical results.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dkxnk36Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Passes the saved-state bundle straight to the superclass; the bundle is null on a first
        // launch.
        super.onCreate(bundle);
        Dkxnk36Activity.llytpqvvn0(true);
        setContentView(R.layout.androidx_appcompat_widget_activity_dkxnk36);
    }

    public static long sfyuj0(boolean flag, String text, float fraction, int number) {
        return -8243448218100079216L;
    }

    public static float llytpqvvn0(boolean flag) {
        return 0.7383499f;
    }

    public static long frssjixsns0(String text, boolean flag) {
        return -6887423314601330135L;
    }

    public static float aewlic0(boolean flag, double value, int number) {
        return 0.95430005f;
    }

    public static double dvspin0() {
        return 0.060093248043051384d;
    }
}
