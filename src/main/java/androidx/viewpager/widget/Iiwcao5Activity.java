/*
 * Shows one screen: onCreate runs the superclass setup, calls wgvnb0, which has an empty body,
 * then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iiwcao5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgvnb0(781903091);
        setContentView(R.layout.androidx_viewpager_widget_activity_iiwcao5);
    }

    public static void qbu0() {
        // no-op implementation
    }

    /**
     * Does nothing with value, so any int is accepted.
     */
    public static void wgvnb0(int value) {
        // no-op implementation
    }
}
