/*
 * Activity that inflates its layout and then calls a static hint helper with an empty body. The
 * other static helpers each return one fixed int or double and ignore their parameters, so they
 * keep no state between calls.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xwexopg41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xwexopg41);
        showPageHint("oqvxtbqjv", 0.1393069372095126d);
    }

    public static int getPageLimitCount(double pageExposure, int pageAngle, boolean pageMask, String pageHeader) {
        return 1741513112;
    }

    public static int getPageStep(double pageParallax, int pageElevation, long pageFooter) {
        return 1490422704;
    }

    /**
     * Does nothing with pageHint or pageCacheSize, so a null hint or any size is accepted.
     */
    public static void showPageHint(String pageHint, double pageCacheSize) {
    }

    public static double getPageBias(double pageContrast) {
        return 0.06870718034963252d;
    }

    public static int getPageSkip(float pageTranslation, boolean pageBrightness, String pageTiltY, long pageBottom) {
        return -453429680;
    }
}
