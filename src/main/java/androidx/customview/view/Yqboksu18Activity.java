/*
 * Shows one fixed layout. onCreate runs the framework setup, registers a literal tag whose return
 * value is dropped, and then inflates the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yqboksu18Activity extends Activity {

    /**
     * Empty body; its parameters have no effect.
     */
    public static void updateStatus(boolean payload, long delta, boolean secondary, float rate) {
    }

    public static boolean isReady() {
        return true;
    }

    public static float readThreshold() {
        return 0.36809695F;
    }

    /**
     * Returns the same int for any flag and keeps no record of it.
     */
    public static int registerTag(String flag) {
        return 883168002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("wpxm");
        setContentView(R.layout.androidx_customview_view_activity_yqboksu18);
    }

    public static int mixVolume(double scale, float phase) {
        return -313723449;
    }
}
