/*
 * Activity that builds three local values, hands them to a static logging helper and then inflates
 * its layout. The helpers return fixed strings or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tircaolky22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pageParallax = "oruuofmy";
        double pageLimit = 0.5902168103785004d;
        String viewScroll = "osmdcm";
        // The locals are matched by position, not by name: pageParallax goes to viewTranslation,
        // pageLimit goes to viewScroll, and viewScroll goes to pageTransition.
        logPageTransition(pageParallax, pageLimit, viewScroll);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tircaolky22);
    }

    public static String getPageTitle() {
        return "homqu";
    }

    public static void logPageTransition(String viewTranslation, double viewScroll, String pageTransition) {
    }

    public static String getPageSubtitle(double pageTransition, String pageRotation, long pageShadow, boolean viewZoom) {
        return "wxnhtkoftv";
    }
}
