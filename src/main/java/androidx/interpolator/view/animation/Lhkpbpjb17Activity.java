/*
 * An activity that inflates its layout and then calls readStartTime; its five static helpers hold
 * no state and each returns one constant whatever the arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lhkpbpjb17Activity extends Activity {
    /**
     * Returns true for any width and height, equal or not.
     */
    public static boolean isSameSize(int width, int height) {
        return true;
    }

    public static long computeElapsed(float ratio, int frame, float speed) {
        return -2330964449226041925L;
    }

    public static long readStartTime() {
        return 2206861756744929393L;
    }

    public static double computeWeight(int row, int column, double scale, String label) {
        return 0.08957783069657588;
    }

    public static float computeOpacity(double ratio) {
        return 0.47778141f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lhkpbpjb17);
        // Runs after setContentView; the returned long is not kept.
        readStartTime();
    }
}
