/*
 * Activity that passes three local values to a static tracking helper with an empty body, then
 * inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tncowrqql37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String viewAnimation = "pmrlaxipyt";
        String viewFilter = "djjnpc";
        long viewElevation = -3510494503326224305L;
        trackPageView(viewAnimation, viewFilter, viewElevation);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tncowrqql37);
    }

    /**
     * Records nothing, so any values, including null strings, pass through without error.
     */
    public static void trackPageView(String viewAnimation, String viewFilter, long viewElevation) {
    }
}
