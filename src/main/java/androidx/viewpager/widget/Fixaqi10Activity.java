/*
 * Shows one screen: onCreate runs the superclass setup, calls akqixcqbxb0, then inflates its
 * layout. The helpers take few or no inputs, and each returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fixaqi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akqixcqbxb0();
        setContentView(R.layout.androidx_viewpager_widget_activity_fixaqi10);
    }

    public static String akqixcqbxb0() {
        String title = "oaalx";
        return title;
    }

    public static boolean ehhkag0() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Returns the same level for any seed and ratio. No range check applies to either argument.
     */
    public static float npwcxj0(int seed, double ratio) {
        float level = 0.76925695f;
        return level;
    }
}
