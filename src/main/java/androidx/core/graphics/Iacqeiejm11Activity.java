/*
 * Displays one layout; trackEvent has an empty body, so calling it from onCreate before inflating
 * the layout records nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iacqeiejm11Activity extends Activity {

    public static void trackEvent(long mask, int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-6980691694816224783L, 105948836);
        setContentView(R.layout.androidx_core_graphics_activity_iacqeiejm11);
    }
}
