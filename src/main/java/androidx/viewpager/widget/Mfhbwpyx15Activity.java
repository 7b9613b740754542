/*
 * Shows one screen: onCreate runs the superclass setup, calls bsrhuf0, then inflates its layout.
 * The helpers return fixed numbers or text.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mfhbwpyx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsrhuf0(0.9322414021234472, 6525748158691356945l);
        setContentView(R.layout.androidx_viewpager_widget_activity_mfhbwpyx15);
    }

    /**
     * The height is the same small float for any ratio and seed.
     */
    public static float bsrhuf0(double ratio, long seed) {
        float height = 0.056675553f;
        return height;
    }

    /**
     * The deadline is a fixed negative long, whatever the factor, ratio and flag.
     */
    public static long dnorici0(long factor, double ratio, boolean flag) {
        long deadline = -8446587856861369301l;
        return deadline;
    }

    public static String lahoylpks0() {
        String suffix = "ynnylwy";
        return suffix;
    }
}
