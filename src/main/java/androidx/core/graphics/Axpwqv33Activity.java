/*
 * Activity that sets its layout and then calls applyFontDouble; its static font helpers return
 * fixed values and share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Axpwqv33Activity extends Activity {

    public static double applyFontDouble(String name, double amount) {

        return 0.7297772236958668d;
    }

    public static double fontScaleDouble(boolean enabled, long value, String name, float scale) {

        return 0.14724121020809589d;
    }

    public static boolean fontEnabled(boolean enabled, float scale, boolean flag) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_axpwqv33);
        // Runs after setContentView, but since it reads and writes nothing, the order between the
        // two lines does not matter.
        applyFontDouble("ecllwxvf", 0.1981937075388177d);
    }
}
