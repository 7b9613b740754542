/*
 * Shows one screen: onCreate runs the superclass setup, calls bosbtoammv0, then inflates its
 * layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Krlsddyh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bosbtoammv0(-3642713726082691298l);
        setContentView(R.layout.androidx_viewpager_widget_activity_krlsddyh0);
    }

    /**
     * Reports false for every seed.
     */
    public static boolean bosbtoammv0(long seed) {
        boolean expired = false;
        return expired;
    }

    /**
     * Has an empty body and no effect on the screen.
     */
    public static void olqgyn0() {
        // no-op implementation
    }
}
