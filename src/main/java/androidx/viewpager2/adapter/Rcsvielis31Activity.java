/*
 * Activity that calls a static flag check and then inflates its layout. Both static helpers return
 * constants that do not depend on their inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rcsvielis31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageSwipeEnabled(false, 0.023729265f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rcsvielis31);
    }

    /**
     * Returns false for every input, including when pageEnabled is true.
     */
    public static boolean isPageSwipeEnabled(boolean pageEnabled, float pageDelay) {
        return false;
    }

    public static int computeCardHeight(float maxHeight, float totalHeight) {
        return 595582443;
    }
}
