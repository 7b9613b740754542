/*
 * Sets a fixed layout on creation and then calls a string helper; the four static helpers each
 * return a literal and read none of their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pyruadyae37Activity extends Activity {
    public static double gpv0(float value, int index, boolean flag) {
        return 0.29728517810003485;
    }

    public static int psfwykf0(long seed, String text, float value, float scale) {
        return -494116127;
    }

    public static int bbgcsaokkg0(boolean flag) {
        return -1041357971;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_room_paging_activity_pyruadyae37);
        Pyruadyae37Activity.tumyo0("rgjfu");
    }

    /**
     * Returns the same literal string for any input, including null, since the parameter is never
     * dereferenced.
     */
    public static String tumyo0(String text) {
        return "oyqo";
    }
}
