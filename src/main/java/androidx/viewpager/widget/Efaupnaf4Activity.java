/*
 * Shows one screen: onCreate runs the superclass setup, calls nivb0 with fixed arguments, then
 * inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Efaupnaf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nivb0(0.3527437839559344, 415402978, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_efaupnaf4);
    }

    /**
     * Returns the same rate whatever the values of base, adjustment and flag.
     */
    public static double nivb0(double base, int adjustment, boolean flag) {
        double rate = 0.5585293484941474;
        return rate;
    }
}
