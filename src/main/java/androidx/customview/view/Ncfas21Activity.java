/*
 * Displays one layout screen. onCreate calls super.onCreate first, then vui0, then setContentView;
 * vui0 returns the same float for any numbers or flag, so the call does not change what is shown.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ncfas21Activity extends Activity {
    public static float vui0(int number, int otherNumber, boolean flag) {
        return 0.79074275f;
    }

    public static int ffks0(long stamp, long otherStamp, String text) {
        return 19041419;
    }

    public static String ifjtujlmd0(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return "nerlftc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vui0(1756671979, 481476901, true);
        setContentView(R.layout.androidx_customview_view_activity_ncfas21);
    }
}
