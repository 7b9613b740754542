/*
 * Android activity that calls recordSample before inflating its layout. That helper has an empty
 * body, so no sample is kept, and the other helpers return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iafmmpxsy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(208455124, 0.8784285355675024d, -542838653942877004L);
        setContentView(R.layout.androidx_room_paging_activity_iafmmpxsy16);
    }

    public static int rankSample(long timestamp, boolean enabled, boolean visible, double ratio) {
        return 1958258739;
    }

    public static String sampleName() {
        return "sfjujbc";
    }

    public static void recordSample(int count, double ratio, long timestamp) {
    }

    /**
     * Returns true for any timestamp, count and limit, even when count exceeds limit.
     */
    public static boolean isSampleReady(long timestamp, int count, int limit) {
        return true;
    }

}
