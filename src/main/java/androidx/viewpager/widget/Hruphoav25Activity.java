/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls uns0,
 * which returns true. The other helpers return fixed values and read none of their inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hruphoav25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_hruphoav25);
        uns0();
    }

    /**
     * Returns one negative int for any width, height and threshold. Zero or negative sizes are not
     * checked.
     */
    public static int gypppedpw0(int width, int height, float threshold) {
        int slot = -1683576318;
        return slot;
    }

    public static String qhqqeey0(int x, int y, double factor) {
        String key = "txgejam";
        return key;
    }

    public static boolean uns0() {
        boolean allowed = true;
        return allowed;
    }
}
