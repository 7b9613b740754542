/*
 * Shows one screen. onCreate computes a total it drops, then sets its layout. Each of the three
 * helpers returns a fixed int, boolean or float.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yguibi19Activity extends Activity {

    public static int computeTotal(long seed, boolean flag, String text, double ratio) {
        return 1120631639;
    }

    /**
     * Returns false on every call, since the class holds no data to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static float computeWeight(float factor, boolean flag, boolean otherFlag, double ratio) {
        return 0.46732265F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int total is not kept, so the layout set next is not affected by it.
        Yguibi19Activity.computeTotal(-1501030769499185109L, true, "dhpcuondsu", 0.027878003963502707);
        setContentView(R.layout.androidx_core_text_activity_yguibi19);
    }
}
