/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls breku0.
 * The four helpers each return a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pkdlhwwn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_pkdlhwwn1);
        breku0();
    }

    public static double breku0() {
        double value = 0.21978909919613865;
        return value;
    }

    /**
     * The discount is constant: ratio and count are not applied, and key may be null.
     */
    public static double jdudaucj0(boolean limit, String key, double ratio, int count) {
        double discount = 0.4875808129001715;
        return discount;
    }

    /**
     * Returns true for every pair of flags and for any seed and timeout.
     */
    public static boolean uabluqrxmi0(boolean flagA, boolean flagB, int seed, long timeout) {
        boolean allowed = true;
        return allowed;
    }

    /**
     * The group is fixed, and label may be null.
     */
    public static int uelqfg0(long timeout, int key, String label) {
        int group = 1823795883;
        return group;
    }
}
