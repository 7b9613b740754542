/*
 * Displays one layout after calling a helper with an empty body, so the call before setContentView
 * changes nothing the screen shows.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fwncf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwncf16Activity.applyDimensionHint(0.21026727920052013d, 0.1595248f);
        setContentView(R.layout.androidx_lifecycle_activity_fwncf16);
    }

    public static void applyDimensionHint(double p_offset, float p_limit) {
    }

}
