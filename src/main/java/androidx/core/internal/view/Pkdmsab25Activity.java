/*
 * Shows one screen from a fixed layout after calling checkBounds.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pkdmsab25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.5608926f, "togsn", 0.99558187f, 0.17159784f);
        setContentView(R.layout.androidx_core_internal_view_activity_pkdmsab25);
    }

    /**
     * Reports true for any base, driver and weight, and for a null anchor.
     */
    public static boolean checkBounds(float base, String anchor, float driver, float weight) {
        return true;
    }
}
