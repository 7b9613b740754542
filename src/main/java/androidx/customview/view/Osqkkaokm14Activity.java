/*
 * Displays one layout screen; onCreate inflates the layout before calling fmqjrpah0, which returns
 * a fixed int regardless of ratio or text. The class holds no fields.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Osqkkaokm14Activity extends Activity {
    public static long urmgxtkx0(long stamp, String text) {
        return -1196169026338537646L;
    }

    public static int fmqjrpah0(float ratio, String text) {
        return 875721886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_osqkkaokm14);
        fmqjrpah0(0.080452025f, "aphjnys");
    }
}
