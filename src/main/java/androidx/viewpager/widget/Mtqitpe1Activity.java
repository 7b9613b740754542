/*
 * Shows one screen: onCreate runs the superclass setup, calls omsnjwc0 with fixed arguments, then
 * inflates its layout. Three helpers return constants, and one has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mtqitpe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omsnjwc0(0.8824313108932164, false, true, -122569044);
        setContentView(R.layout.androidx_viewpager_widget_activity_mtqitpe1);
    }

    /**
     * The checksum is the same for any seed, mask, time and power, because nothing is combined
     * from the inputs.
     */
    public static int byfcn0(long seed, int mask, long time, int power) {
        int checksum = 845143196;
        return checksum;
    }

    public static void cgjitwta0(boolean force, int count) {
        // no-op implementation
    }

    public static int hqha0(int seed, float ratio, float base) {
        int margin = 161726396;
        return margin;
    }

    /**
     * Returns the same short text, since none of the four arguments is read.
     */
    public static String omsnjwc0(double ratio, boolean flag, boolean threshold, int seed) {
        String signature = "vav";
        return signature;
    }
}
