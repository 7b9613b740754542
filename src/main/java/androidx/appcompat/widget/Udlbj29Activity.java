/*
 * Calls a helper returning a constant double, then sets this activity's fixed layout during
 * creation.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Udlbj29Activity extends Activity {
    /**
     * Takes no input and returns the same double each time.
     */
    public static double lhg0() {
        return 0.7232702059238876;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lhg0();
        setContentView(R.layout.androidx_appcompat_widget_activity_udlbj29);
    }
}
