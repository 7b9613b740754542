/*
 * Shows one screen: onCreate runs the superclass setup, calls ykyvq0 with a fixed string and int,
 * then inflates its layout. The five helpers keep no state, and each returns a constant or does
 * nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jdkewii2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykyvq0("obetwobvl", -966504261);
        setContentView(R.layout.androidx_viewpager_widget_activity_jdkewii2);
    }

    public static long gmagqc0() {
        long version = -7912319099115760086l;
        return version;
    }

    public static long vka0(double factor, double offset, String label, double multiplier) {
        long balance = 4155191679598692509l;
        return balance;
    }

    /**
     * Returns fixed text for any scale.
     */
    public static String wplvkydo0(float scale) {
        String value = "acwtexxt";
        return value;
    }

    /**
     * Has an empty body, so name may be null.
     */
    public static void xcwet0(String name) {
        // no-op implementation
    }

    /**
     * Gives the same negative key for any seed string, null included, and for any power.
     */
    public static long ykyvq0(String seed, int power) {
        long key = -6397070413670553286l;
        return key;
    }
}
