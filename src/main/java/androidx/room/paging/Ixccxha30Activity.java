/*
 * Android activity whose onCreate just inflates its layout; its three static helpers go uncalled
 * there and ignore their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ixccxha30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ixccxha30);
    }

    public static String labelScale(int count, float scale, boolean enabled, float offset) {
        return "nwa";
    }

    public static float scaleCount(int count, boolean enabled) {
        return 0.9053489f;
    }

    /**
     * Empty body; the timestamp is not read or stored.
     */
    public static void clearStamp(long timestamp) {
    }

}
