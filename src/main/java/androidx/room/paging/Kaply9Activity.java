/*
 * Android activity that calls touchStamp during creation, drops its long result, then inflates its
 * layout; the helpers hold no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kaply9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchStamp(2578031859590382808L, false);
        setContentView(R.layout.androidx_room_paging_activity_kaply9);
    }

    /**
     * Empty body; nothing is paused, and a negative duration is not rejected.
     */
    public static void pauseRange(long timestamp, long duration) {
    }

    public static boolean matchRecord(double ratio, boolean enabled, long timestamp, String label) {
        return false;
    }

    public static long touchStamp(long timestamp, boolean enabled) {
        return -4817738659161173140L;
    }

}
