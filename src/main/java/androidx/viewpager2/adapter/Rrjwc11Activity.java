/*
 * Activity that inflates its layout and then runs a static lock check. Its static helpers return
 * fixed long, String, float or boolean values and ignore every parameter, so they can be called
 * from anywhere without an instance.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rrjwc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rrjwc11);
        isPageLocked();
    }

    public static long getPageStableId() {
        return -2268687304409193707L;
    }

    public static String getPageCaption(float pageOffset, float pageLimit, boolean pageVisible, boolean pageEnabled) {
        return "bbxxq";
    }

    public static float computePageScore(int pageScale, String pageBottom, long pageOffset, boolean pageLocked) {
        return 0.83118063f;
    }

    public static long getPageAnimationDuration(float pageAlpha, int pageSettle, double pageBottom) {
        return 3717220248715831751L;
    }

    /**
     * Returns false on every call, since it takes no inputs and reads no state.
     */
    public static boolean isPageLocked() {
        return false;
    }
}
