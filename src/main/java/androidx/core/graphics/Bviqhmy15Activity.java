/*
 * Activity showing one layout; its typeface helpers either do nothing or return fixed literals,
 * and onCreate calls typefaceEnabled only to discard the result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bviqhmy15Activity extends Activity {

    public static float typefaceFloatFromFloat(float scale) {

        return 0.82914025f;
    }

    public static float typefaceFloatFromInt(int count, double amount, int index) {

        return 0.32955307f;
    }

    /**
     * Both floats are ignored; the same long is returned every time.
     */
    public static long typefaceLongFromFloats(float scale, float amount) {

        return -7459640456297255465L;
    }

    public static void typefaceStep() {
    }

    /**
     * Returns true whatever value is passed.
     */
    public static boolean typefaceEnabled(long value) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        typefaceEnabled(-8575322686532226158L);
        setContentView(R.layout.androidx_core_graphics_activity_bviqhmy15);
    }
}
