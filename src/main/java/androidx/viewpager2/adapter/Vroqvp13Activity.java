/*
 * Activity that sets up four local values, passes them to a static fade helper and then inflates
 * its layout. The helpers return constants or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vroqvp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean pageProgress = true;
        float pageSaturation = 0.11540645f;
        float pageOffset = 0.28031355f;
        boolean pageVisibility = true;
        // The locals are matched by position: pageProgress fills pageColor, pageSaturation fills
        // pageRotationY, pageOffset fills pageBias and pageVisibility fills pageSpring.
        computePageFade(pageProgress, pageSaturation, pageOffset, pageVisibility);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vroqvp13);
    }

    public static float computePageFade(boolean pageColor, float pageRotationY, float pageBias, boolean pageSpring) {
        return 0.7395632f;
    }

    public static boolean isPageMatching(float pageParallax, String pageBottom) {
        return false;
    }

    public static void resetPageOrder(double pageLimit) {
    }
}
