/*
 * Android activity that calls toggleMode before inflating its layout and ignores the returned
 * float; the helpers read none of their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bwbyb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.androidx_room_paging_activity_bwbyb0);
    }

    public static int countEvents(long timestamp) {
        return 509627433;
    }

    /**
     * The same value comes back whether enabled is true or false.
     */
    public static float toggleMode(boolean enabled) {
        return 0.96589255f;
    }

    public static String formatStatus(float scale, int count, boolean enabled) {
        return "ayxhdkol";
    }

}
