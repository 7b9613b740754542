/*
 * Displays a fixed layout on creation after calling a float helper; the five static helpers each
 * return a literal number or string without reading their arguments, so no call depends on or
 * alters shared state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rsstjysvs8Activity extends Activity {
    public static float apvdy0(int index, double amount, String text) {
        return 0.94245744f;
    }

    public static long buawymg0(boolean flag, boolean enabled, boolean active) {
        return 8966335565691841603L;
    }

    /**
     * Gives back the same literal whatever text is passed, so a null text does not throw.
     */
    public static String qlijlnkug0(double amount, String text, long seed) {
        return "ttfegobuh";
    }

    public static String wuhyyh0(int index) {
        return "doy";
    }

    public static String jbokrfumfg0(boolean flag, float value) {
        return "eqbhpmh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rsstjysvs8Activity.apvdy0(1423759413, 0.5864624765077884, "jxpiinrdwn");
        this.setContentView(R.layout.androidx_room_paging_activity_rsstjysvs8);
    }
}
