/*
 * Activity that inflates its layout and then passes two locals to a static weight helper. The
 * static helpers return fixed values or do nothing, and they share no state with the activity.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Srsfvkuu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_srsfvkuu5);
        long pageTranslation = -795058987989406179L;
        boolean pageParallax = false;
        getPageWeight(pageTranslation, pageParallax);
    }

    public static void resetPageLayout() {

    }

    public static String getPageDescription(long pageTranslation, float pageWeight, String pageTiltX, double pageHeight) {
        return "fsq";
    }

    public static int computePageIndex(long pageHeight, int pageRatio) {
        return -400782697;
    }

    /**
     * The pageOrder and pageParallax inputs are ignored, so every call returns the same double.
     */
    public static double getPageWeight(long pageOrder, boolean pageParallax) {
        return 0.7528471344511554d;
    }
}
