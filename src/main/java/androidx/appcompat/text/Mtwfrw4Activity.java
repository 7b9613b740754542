/*
 * Activity that sets one layout when created. Its helpers hold no state, and computeOffset yields
 * the same float whatever its four arguments are.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mtwfrw4Activity extends Activity {

    public static void resetCursor(float seed) {
    }

    public static float computeOffset(double count, String value, int scale, boolean enabled) {
        return 0.5778429F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is not stored.
        computeOffset(0.002999573738327377, "laetjecjck", -462555680, true);
        setContentView(R.layout.androidx_appcompat_text_activity_mtwfrw4);
    }
}
