/*
 * Shows one fixed layout when the activity is created; both static helpers return constants
 * without reading their arguments or any shared state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Namsf8Activity extends Activity {
    public static long ygcdxgwmjr0(boolean flag, boolean enabled, float value, float scale) {
        return -7906157319640959243L;
    }

    public static boolean afdmtaxcnm0(long seed, boolean flag, boolean enabled, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper yields the same long for any arguments, so calling it before setContentView
        // does not change the screen.
        ygcdxgwmjr0(false, false, 0.49201632f, 0.9390293f);
        this.setContentView(R.layout.androidx_room_paging_activity_namsf8);
    }
}
