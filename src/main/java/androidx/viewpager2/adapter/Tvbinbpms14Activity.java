/*
 * Activity that calls a static load check with a local flag, then inflates its layout. Its static
 * helpers give fixed results whatever the input, and they hold no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tvbinbpms14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean pageAngle = false;
        isPageLoaded(pageAngle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tvbinbpms14);
    }

    /**
     * Returns true whether the input is true or false.
     */
    public static boolean isPageLoaded(boolean pageDepth) {
        return true;
    }

    public static float computePagePadding(double pagePadding) {
        return 0.56191534f;
    }

    public static double getPageFactor(float pageFactor, String pageTilt, String pageAlpha, boolean pageBlur) {
        return 0.7411714395235169d;
    }

    public static int getPageCapacity() {
        return 2077844174;
    }
}
