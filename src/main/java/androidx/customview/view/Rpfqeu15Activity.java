/*
 * Displays one layout screen; onCreate inflates the layout first and then calls the empty
 * qujvqujky0. nbxohnpltc0 returns a constant string for any ratio.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rpfqeu15Activity extends Activity {
    public static void qujvqujky0() {}

    public static String nbxohnpltc0(float ratio) {
        return "wjqcrxud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_rpfqeu15);
        qujvqujky0();
    }
}
