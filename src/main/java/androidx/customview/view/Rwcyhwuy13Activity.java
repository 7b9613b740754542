/*
 * Displays one layout screen. onCreate only runs the base setup and inflates the layout. None of
 * the four static helpers is called on that path, and each returns a literal constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rwcyhwuy13Activity extends Activity {
    public static int bbtc0(long stamp, boolean flag) {
        return 208014912;
    }

    public static boolean alfo0(double amount, String text) {
        return true;
    }

    public static boolean cxf0(boolean flag) {
        return false;
    }

    public static float rhc0(long stamp, String text, boolean flag, double amount) {
        return 0.041830897f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_rwcyhwuy13);
    }
}
