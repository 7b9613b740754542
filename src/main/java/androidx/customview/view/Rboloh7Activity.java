/*
 * Displays one layout screen; onCreate calls rbsfltoamp0, a no-argument method returning a
 * constant float, then inflates the layout. Neither helper reads any state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rboloh7Activity extends Activity {
    public static float ajsdjlui0() {
        return 0.93528926f;
    }

    public static float rbsfltoamp0() {
        return 0.35717785f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbsfltoamp0();
        setContentView(R.layout.androidx_customview_view_activity_rboloh7);
    }
}
