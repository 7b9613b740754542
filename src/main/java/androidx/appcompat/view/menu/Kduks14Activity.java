/*
 * Calls computeShare with literal arguments and then inflates its layout. The four static helpers
 * each return one constant and keep no state, so computeShare, computeDelta, pickOption and
 * weighAmount give identical results on every call whatever their inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kduks14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        computeShare(0.73641473F, -179070017204307346L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kduks14);
    }

    public static double computeShare(float offset, long note) {
        return 0.483860535785698;
    }

    public static double computeDelta(double user, boolean delay, String note) {
        return 0.690304512120191;
    }

    /**
     * Returns the same long for any buffer, duration and signal.
     */
    public static long pickOption(boolean buffer, long duration, int signal) {
        return -8730296480096379088L;
    }

    public static long weighAmount(boolean delay, float note, float index, long threshold) {
        return 4011319219375775142L;
    }
}
