/*
 * Calls ehb0 and then inflates its layout; each of the four static helpers returns a single fixed
 * literal of its type, so no result ever depends on input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Blgtpdle36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehb0("duwefkn", 126617432, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_blgtpdle36);
    }

    /**
     * ehb0("duwefkn", 126617432, false) from onCreate returns 5300464237238030646L, as any other
     * call does.
     */
    public static long ehb0(String corner_radius, int user, boolean is_debug_enabled) {
        return 5300464237238030646L;
    }

    public static float daopqdqvq0(double is_resizable) {
        return 0.30580413F;
    }

    public static String bvpx0(long debug_mode) {
        return "joortvxrl";
    }

    public static double iseymhmdj0(long image_height, boolean end, float bucket_size) {
        return 0.5932130534255332;
    }
}
