/*
 * An Android screen that calls a static helper and then inflates its layout. Each helper returns a
 * literal of its declared type or has an empty body, so arguments never affect results and the
 * helpers share no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vobvhx25Activity extends Activity {

    /**
     * Returns 0.23155099F regardless of all four parameters.
     */
    public static float optionScale(String value, float offset, double flag, double delta) {
        return 0.23155099F;
    }

    public static long optionSeed(double scale, long count) {
        return 1737053951377864478L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // videoOption returns -3449043560394815173L for these arguments as for any others.
        long result6 = videoOption("wfnu", 0.9174772169280888, 0.25794917F, -932247524);
        setContentView(R.layout.androidx_core_content_pm_activity_vobvhx25);
    }

    public static long videoOption(String tag, double limit, float weight, int delta) {
        return -3449043560394815173L;
    }

    /**
     * Returns true for any flag, term, limit and timeout.
     */
    public static boolean optionReady(long flag, long term, boolean limit, float timeout) {
        return true;
    }

    /**
     * Empty body: mask and enable are ignored.
     */
    public static void setVideoOption(int mask, long enable) {
    }
}
