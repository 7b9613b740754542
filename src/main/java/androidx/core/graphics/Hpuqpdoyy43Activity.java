/*
 * Displays one layout; both static helpers have empty bodies, so the setRatio call in onCreate
 * changes no state before the layout is inflated.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hpuqpdoyy43Activity extends Activity {

    public static void clearBuffer() {
    }

    public static void setRatio(double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatio(0.026607764182083216d);
        setContentView(R.layout.androidx_core_graphics_activity_hpuqpdoyy43);
    }
}
