/*
 * Android activity that only inflates its layout on creation. Its static helpers are not called
 * from onCreate, keep no state, and either return constants or have empty bodies.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cfbglksdc31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_cfbglksdc31);
    }

    public static float blendScale(float scale, boolean enabled, boolean visible, float offset) {
        return 0.9554706f;
    }

    public static boolean checkRatio(double ratio, float scale, double weight) {
        return true;
    }

    /**
     * Empty body, so calling it in any order with the other helpers has no effect.
     */
    public static void resetCounters() {
    }

    public static void logEntry(boolean enabled, String label, long timestamp) {
    }

    public static void flushBuffer() {
    }

}
