/*
 * Activity that sets its layout first and then calls prepareDrawerState, which only returns a
 * fixed string; readDrawerScale likewise returns a constant, and neither touches the views.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hpvhxhx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_hpvhxhx5);

        prepareDrawerState();
    }

    public static String prepareDrawerState() {
        return "oybhpx";
    }

    public static float readDrawerScale() {
        return 0.7356034f;
    }
}
