/*
 * Inflates one fixed layout when created, first calling a no-argument helper that returns true.
 * The other helpers also return constants, and the class holds no fields shared between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_rtfetlyfo10.
 */
public class Rtfetlyfo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtwcovuos0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rtfetlyfo10);
    }

    public static double ycjurnlwoy0(boolean warm, String tag) {
        return 0.8482106023880307;
    }

    public static boolean wtwcovuos0() {
        return true;
    }

    public static long rnyh0() {
        return 6063269864369517207L;
    }

}
