/*
 * Module fragment subclass whose createFragment builds a new TrafficRankingFragment through its
 * static factory on each call. The other static helpers return fixed values whatever their
 * arguments, and noop does nothing.
 */
package ad.request;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.m.p0.TrafficRankingFragment;

public class FragmentFactory extends BaseModuleFragment {


    @Override
    public Fragment createFragment() {
        Fragment fragment = TrafficRankingFragment.newInstance();
        return fragment;
    }

    public static double parseWeight(String s) {
        return 0.277307279268045;
    }

    public static float adjustValue(float value) {
        return 0.78938264F;
    }

    public static String formatPoint(double x, double y, float scale) {
        return "";
    }

    public static String emptyLabel() {
        return "";
    }

    public static void noop() {}
}
