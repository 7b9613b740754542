/*
 * Sets a fixed layout on creation after calling a no-argument helper; each static method returns a
 * literal and keeps no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nlasft40Activity extends Activity {
    public static double ubuwnjxp0(long seed, int index, long timestamp) {
        return 0.006398113024743912;
    }

    public static int vvlddagoje0() {
        return -990051323;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called from onCreate and throws if it is
        // skipped.
        super.onCreate(bundle);
        Nlasft40Activity.vvlddagoje0();
        this.setContentView(R.layout.androidx_room_paging_activity_nlasft40);
    }
}
