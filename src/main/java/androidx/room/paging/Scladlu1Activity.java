/*
 * Sets a fixed layout on creation after calling a no-argument helper; the other helpers likewise
 * return constants, and their flag and seed parameters are never read.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Scladlu1Activity extends Activity {
    public static double jrhunkvhp0() {
        return 0.317019505642272;
    }

    public static boolean lfufv0(boolean flag) {
        return false;
    }

    public static double splpddoi0(long seed) {
        return 0.9712314077496778;
    }

    public static long exxoc0() {
        return 7328489272684809727L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns a literal double, so calling it first does not delay or alter the layout.
        Scladlu1Activity.jrhunkvhp0();
        this.setContentView(R.layout.androidx_room_paging_activity_scladlu1);
    }
}
