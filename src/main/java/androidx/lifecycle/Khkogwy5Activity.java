/*
 * An Android screen that inflates its layout in onCreate and then calls a static helper with
 * literal arguments. Each static helper here either returns a fixed literal or has an empty body,
 * and none reads or writes fields, so they can be called in any order.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Khkogwy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; renaming the layout resource means
        // changing this reference.
        setContentView(R.layout.androidx_lifecycle_activity_khkogwy5);
        agtqwssgx0(-812470364, 0.99656355F, 1811624107, "quqtmxyxll");
    }

    public static double agtqwssgx0(int score, float f, int score2, String name) {
        return 0.500215425870601;
    }

    public static double arxutleptd0(String name, float f) {
        return 0.5867418589341109;
    }

    public static long egicij0(float f, int score, boolean flag) {
        return -6448190749315602216L;
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    public static void klwvc0() {
    }

    public static void kpkakkots0(int score, double gain, double gain2) {
    }
}
