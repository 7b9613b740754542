/*
 * Activity that passes a local string and three literals to a static bounds helper, then inflates
 * its layout. The five static helpers return hard-coded numbers or do nothing and read no
 * arguments, so their results never depend on call order.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xmufold18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pagePivotX = "ehirvrqy";
        computePageBounds(-5732345155328277428L, pagePivotX, -929894977, 0.4613425700469006d);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xmufold18);
    }

    public static long getPageHash(String pagePivotY, int pageBasis) {
        return 7026359345070022143L;
    }

    /**
     * The local named pagePivotX arrives here as pageRotation, and it is not read.
     */
    public static int computePageBounds(long pageRotationX, String pageRotation, int pageMaxWidth, double pageMargin) {
        return 1622983558;
    }

    public static void reloadPages() {
    }

    public static double getPageScore(String pageAngle) {
        return 0.9290554767994649d;
    }

    public static float computePageRotation() {
        return 0.8018327f;
    }
}
