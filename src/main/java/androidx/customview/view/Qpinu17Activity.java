/*
 * Displays one layout screen. onCreate sets the content view first and then calls khgc0. That
 * helper returns a constant float, so swapping the two steps would not change the screen. Two of
 * the helpers have empty bodies.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qpinu17Activity extends Activity {
    public static float khgc0(long stamp, String text, boolean flag, long otherStamp) {
        return 0.03692448f;
    }

    public static void gtjmgtk0(String text, float ratio, long stamp, long otherStamp) {}

    public static void nrukcowc0(boolean flag, String text, double amount) {}

    public static long qlrp0(boolean flag, float ratio) {
        return 4424883169559384760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_qpinu17);
        khgc0(3207677590238539019L, "ayjwfw", false, -4214312079799715126L);
    }
}
