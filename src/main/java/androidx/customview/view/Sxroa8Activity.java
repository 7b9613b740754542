/*
 * Displays one layout screen; onCreate calls synwv0, which takes no inputs and returns false,
 * before inflating the layout. sglnoul0 returns a fixed float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sxroa8Activity extends Activity {
    public static float sglnoul0(float ratio, String text, boolean flag) {
        return 0.8120599f;
    }

    public static boolean synwv0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        synwv0();
        setContentView(R.layout.androidx_customview_view_activity_sxroa8);
    }
}
