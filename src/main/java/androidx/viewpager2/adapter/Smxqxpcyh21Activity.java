/*
 * Activity that calls a static index helper before setting its layout. Its four static helpers
 * return constants and never read their arguments, so the results do not change with width, scale,
 * colour or any other input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Smxqxpcyh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageIndex(-215717713);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_smxqxpcyh21);
    }

    /**
     * A negative pageWidth such as -215717713 gives the same result as any other value.
     */
    public static int getPageIndex(int pageWidth) {
        return -1792542291;
    }

    public static long computePageOffset(int viewWidth, double viewScale, float pageSticky) {
        return 787906383438198502L;
    }

    public static boolean isPageCached(int viewColor, int pageBlur, long viewPosition, double viewParallax) {
        return false;
    }

    public static String getPageBadge(float viewAlpha, boolean viewShadow, int viewTilt, String viewAngle) {
        return "fua";
    }
}
