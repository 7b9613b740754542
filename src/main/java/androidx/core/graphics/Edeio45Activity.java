/*
 * Activity showing one layout; its oval helpers return fixed floats or strings, or do nothing, and
 * onCreate calls ovalLabel only to discard the result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Edeio45Activity extends Activity {

    public static float ovalFloatFromName(String name) {

        return 0.9969577f;
    }

    public static String ovalLabel(long value) {

        return "xysgyvjgrr";
    }

    /**
     * The result is not built from name or label; one constant string is returned.
     */
    public static String ovalNameJoin(String name, String label) {

        return "tsnpa";
    }

    public static void ovalStep() {
    }

    public static float ovalFloatFromDouble(double amount) {

        return 0.15071619f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovalLabel(-887967128801046470L);
        setContentView(R.layout.androidx_core_graphics_activity_edeio45);
    }
}
