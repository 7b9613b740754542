/*
 * Activity that sets its layout in onCreate after calling getBaseCode, whose constant result is
 * not kept.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rwmww4Activity extends Activity {
    /**
     * Returns the same float for any arguments; none are read.
     */
    public static float estimateWeight(String id, double sliced, double sourceList, boolean gIndex) {
        return 0.6927157F;
    }

    public static int getBaseCode() {
        return -1057729279;
    }

    public static float scoreValue(int value, long distinctNum) {
        return 0.3282308F;
    }

    /**
     * Returns a fixed double whatever flags, name and number are passed.
     */
    public static double calculateRatio(boolean sliced, boolean predI, String targetName, long topDraw) {
        return 0.36922101975499766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCode();
        setContentView(R.layout.androidx_core_view_animation_activity_rwmww4);

    }
}
