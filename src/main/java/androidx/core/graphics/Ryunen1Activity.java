/*
 * Shows the ryunen1 layout. Before that, onCreate calls isWrapped, which returns false for every
 * wait and value, including zero or NaN.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ryunen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWrapped(8359483829039106795L, 0.8084172622012684);
        setContentView(R.layout.androidx_core_graphics_activity_ryunen1);
    }

    public static boolean isWrapped(long wait, double value) {
        return false;
    }

}
