/*
 * Shows the seuohpxl7 layout. onCreate calls none of the static helpers. setLevel keeps none of
 * its arguments, so getOffsetValue, getAlpha and getBias return the same constants before and
 * after it.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Seuohpxl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_seuohpxl7);
    }

    /**
     * The handle, callback and offset passed here are dropped, so nothing later can read them
     * back.
     */
    public static void setLevel(long handle, String callback, double offset, float enabled) {
        // 占位方法，无实际逻辑
    }

    public static float getAlpha(boolean flag) {
        return 0.8661255f;
    }

    /**
     * Always returns false and takes no input.
     */
    public static boolean isDark() {
        return false;
    }

    public static long getOffsetValue() {
        return -3558833084988755327L;
    }

    public static int getBias(boolean weight, double retry) {
        return 1463366142;
    }

}
