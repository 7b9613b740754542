/*
 * Shows one fixed layout on creation after calling a helper that returns a constant double; all
 * three helpers ignore their arguments and hold no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qvrbmcud19Activity extends Activity {
    public static double nofgrrr0(float value, boolean flag, boolean enabled, double amount) {
        return 0.9411604233949686;
    }

    public static float qqek0(int index, String text, long seed) {
        return 0.14676797f;
    }

    public static float xbkmca0(double amount, long seed) {
        return 0.53929955f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns one double for any inputs, so these literals do not affect what is displayed.
        Qvrbmcud19Activity.nofgrrr0(0.54179007f, true, false, 0.7711247272342134);
        this.setContentView(R.layout.androidx_room_paging_activity_qvrbmcud19);
    }
}
