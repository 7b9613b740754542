/*
 * Inflates its layout, then calls adjustGain, which has an empty body. averageSpeed returns one
 * fixed float and flushQueue does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Igwcmlrb40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_igwcmlrb40);
        // Ordered after setContentView, but the body is empty, so nothing on screen changes.
        adjustGain(1349091067, 0.16312410776960728);
    }

    public static void adjustGain(int level, double mode) {
    }

    /**
     * The result is constant for all four inputs.
     */
    public static float averageSpeed(long signal, long rate, boolean buffer, boolean margin) {
        return 0.84959483F;
    }

    public static void flushQueue(long label) {
    }
}
