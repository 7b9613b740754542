/*
 * Android activity that calls fetchStamp during creation, discards the long it returns, then
 * inflates its layout; the three static helpers return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Giikomao32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(-8941661229883514627L, 0.35185856687479344d, 0.5853852f);
        setContentView(R.layout.androidx_room_paging_activity_giikomao32);
    }

    public static double defaultRatio() {
        return 0.4485845715816208d;
    }

    /**
     * Returns one fixed negative int for any scale and timestamp.
     */
    public static int indexOfScale(float scale, long timestamp) {
        return -1406336998;
    }

    public static long fetchStamp(long timestamp, double ratio, float scale) {
        return 7603760581915714849L;
    }

}
