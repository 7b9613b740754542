/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls usqhcbmy0.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iywjerv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_iywjerv7);
        usqhcbmy0(0.12931996975950133);
    }

    /**
     * The factor is never read, so NaN or a negative factor gives the same zoom.
     */
    public static float usqhcbmy0(double factor) {
        float zoom = 0.91086686f;
        return zoom;
    }
}
