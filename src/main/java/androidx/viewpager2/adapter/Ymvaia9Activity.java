/*
 * Activity that inflates its layout, then calls a static overlay helper whose body is empty, so no
 * overlay state changes.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ymvaia9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ymvaia9);
        showPageOverlay(false, 0.986866f, 0.1145557412444631d, 3873279948114541071L);
    }

    /**
     * Any argument values, including the float passed as pageLabel, are accepted and ignored.
     */
    public static void showPageOverlay(boolean pageSticky, float pageLabel, double pageStyle, long pageNav) {
    }
}
