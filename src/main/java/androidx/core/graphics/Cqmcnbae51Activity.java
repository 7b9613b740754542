/*
 * Activity that calls pictureEnabled, ignores its result, and sets its single layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cqmcnbae51Activity extends Activity {

    /**
     * Returns true for any input, including the all-false flags passed from onCreate.
     */
    public static boolean pictureEnabled(boolean enabled, String name, boolean flag, float scale) {

        return true;
    }

    public static void pictureStep(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pictureEnabled(false, "hrlwlplnti", false, 0.6340069f);
        setContentView(R.layout.androidx_core_graphics_activity_cqmcnbae51);
    }
}
