/*
 * Calls initViews before setContentView, so no views exist yet when it runs, and its empty body
 * touches none. The remaining helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Esibtt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setContentView(R.layout.androidx_lifecycle_activity_esibtt18);
    }

    /**
     * Ignores startIndex and returns a fixed int.
     */
    public static int getLevel(int startIndex) {
        return -932666500;
    }

    public static boolean isHidden(boolean deltaTime) {
        return false;
    }

    public static void initViews() {
    }

    /**
     * Returns false for any offset, dt, collision or maxSpeed.
     */
    public static boolean isCompatible(int offset, long dt, boolean collision, double maxSpeed) {
        return false;
    }

    /**
     * Returns the same long whatever the values of maxY and maxX.
     */
    public static long getWidth(float maxY, int maxX) {
        return 2901061715990927114L;
    }
}
