/*
 * Displays one layout; the getters and computeAlpha return fixed values, reportProgress does
 * nothing, and onCreate calls computeAlpha before inflating the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kiust21Activity extends Activity {

    public static void reportProgress(double scale) {
    }

    public static float getDefaultRatio() {
        return 0.22286624f;
    }

    /**
     * Returns the same alpha for any threshold, positive or negative.
     */
    public static float computeAlpha(long threshold) {
        return 0.8109483f;
    }

    public static String getKeyName() {
        return "gynqwkjde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(5285697946733809882L);
        setContentView(R.layout.androidx_core_graphics_activity_kiust21);
    }
}
