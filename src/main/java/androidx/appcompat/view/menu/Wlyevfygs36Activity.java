/*
 * Shows one screen from a layout resource. onCreate first calls a static helper that ignores its
 * four arguments and always returns the same int, then inflates the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wlyevfygs36Activity extends Activity {
    public static int ipnvbamq0(int number, double value, int secondNumber, double secondValue) {
        return -210561254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wlyevfygs36Activity.ipnvbamq0(662309086, 0.7590599522633918d, -327783108, 0.5330475226608097d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wlyevfygs36);
    }
}
