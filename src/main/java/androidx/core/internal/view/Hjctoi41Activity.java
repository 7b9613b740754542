/*
 * Shows one screen from a fixed layout, then calls computeDeadline.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hjctoi41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_hjctoi41);
        computeDeadline(true, 0.029012024f, -1141121333, 7937961721022187278L);
    }

    /**
     * Returns one fixed negative long; begin, rate, total and base are not combined, so no clock
     * or overflow is involved.
     */
    public static long computeDeadline(boolean begin, float rate, int total, long base) {
        return -1635033929621993049L;
    }
}
