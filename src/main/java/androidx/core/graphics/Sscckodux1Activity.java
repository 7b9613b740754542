/*
 * Shows the sscckodux1 layout. Before that, onCreate calls getInvertAmount, which takes no input
 * and always returns the same double.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sscckodux1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInvertAmount();
        setContentView(R.layout.androidx_core_graphics_activity_sscckodux1);
    }

    public static double getInvertAmount() {
        return 0.9050491800523306;
    }

}
