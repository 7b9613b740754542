/*
 * Shows a fixed layout on creation after calling a helper that returns a constant long; the four
 * static helpers read none of their parameters and share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sfdwl15Activity extends Activity {
    public static double aqwmx0(float value, float scale) {
        return 0.724426585426201;
    }

    public static long jeftrj0(float value, double amount) {
        return -6731054983673492923L;
    }

    /**
     * Same string for every flag combination and amount, including NaN or infinite amounts.
     */
    public static String aemxjqy0(boolean flag, boolean enabled, double amount) {
        return "dnsj";
    }

    public static int wlexn0(int index) {
        return -271923167;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Sfdwl15Activity.jeftrj0(0.6735836f, 0.7808244134494827);
        this.setContentView(R.layout.androidx_room_paging_activity_sfdwl15);
    }
}
