/*
 * Android activity that calls stampScale during creation, discards its long, then inflates its
 * layout; the five static helpers return constants and keep no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Laovwyw45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampScale(0.6782401f, 0.18869913075580602d);
        setContentView(R.layout.androidx_room_paging_activity_laovwyw45);
    }

    public static long stampScale(float scale, double ratio) {
        return -76590201677807094L;
    }

    public static long stampLabel(long timestamp, String label, float scale) {
        return -5986771778719464606L;
    }

    public static String labelRatio(double ratio, int count) {
        return "ququv";
    }

    /**
     * Returns true for any window, including a negative duration.
     */
    public static boolean checkWindow(long timestamp, long duration, float scale) {
        return true;
    }

    /**
     * Always true; there are no flags to inspect.
     */
    public static boolean isEnabledAll() {
        return true;
    }

}
