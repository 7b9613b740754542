/*
 * Shows one screen from a fixed layout and then calls a helper that returns a constant int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gsmtapj39Activity extends Activity {

    public static int ubii0(String text, int number, double first, double second) {
        return -1696213439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_gsmtapj39);
        // Runs after the layout is set; the helper returns -1696213439 for these and any other
        // arguments, so the order has no effect on the screen.
        Gsmtapj39Activity.ubii0("kpaoy", -1563219916, 0.46570117445313586d, 0.519778562885792d);
    }
}
