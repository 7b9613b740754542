/*
 * Inflates one fixed layout when the activity starts. The static helpers keep no state and return
 * constants whatever their arguments, so the helper call in onCreate has no effect on the screen.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_qrryuc35.
 */
public class Qrryuc35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call returns false for every argument.
        sgi0("cco", 0.8163193f, -876896898853285466L, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qrryuc35);
    }

    public static boolean sgi0(String label, float minScore, long tokenMask, boolean verbose) {
        return false;
    }

    public static int fvfk0() {
        return 1415790811;
    }

    public static float cievdk0(long id, boolean warm) {
        return 0.049958587f;
    }

}
