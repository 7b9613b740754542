/*
 * Activity whose onCreate calls getBaseTime, drops the value, and then sets its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vyjjqvl1Activity extends Activity {
    /**
     * Returns a fixed long on each call rather than a time read from a clock.
     */
    public static long getBaseTime() {
        return -5552445254672017666L;
    }

    public static long computeOffsetTime(int tag, long string) {
        return -324265461579608139L;
    }

    public static String getLabel() {
        return "thmwbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.androidx_core_view_animation_activity_vyjjqvl1);

    }
}
