/*
 * Activity that calls yxwvr0 on creation, ignoring the false it always returns, then sets its
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Niawjt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxwvr0(0.4741274025587089D, true, false, 1815385741);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_niawjt9);
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long enju0() {
        return 745761277337740673L;
    }

    public static boolean yxwvr0(double index, boolean item, boolean id, int num) {
        return false;
    }
}
