/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls soh0.
 * Because soh0 has an empty body, the view that was just set stays as it is. The other helpers
 * return fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ewxurmfb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ewxurmfb6);
        soh0(0.8240544530253459, -4837422567198388731l, "ccvqsol", 0.7909117766300912);
    }

    public static float fiwkqngeg0() {
        float value = 0.7950629f;
        return value;
    }

    /**
     * Returns one negative seed for every combination of the three flags and base.
     */
    public static long jjag0(boolean flagA, boolean flagB, long base, boolean flagC) {
        long seed = -9124366069538003192l;
        return seed;
    }

    public static void soh0(double value, long identifier, String label, double ratio) {
        // no-op implementation
    }
}
