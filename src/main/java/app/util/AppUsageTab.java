/*
 * Supplies a module tab whose content is a TrafficRankingFragment, built through
 * BaseModuleFragment's createFragment hook, alongside static helpers that each return a fixed
 * constant or an empty string whatever arguments they receive.
 */
package app.util;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.m.p0.TrafficRankingFragment;

public class AppUsageTab extends BaseModuleFragment {

    /**
     * A new fragment comes from newInstance on every call, so nothing is cached here.
     */
    @Override
    public Fragment createFragment() {
        return TrafficRankingFragment.newInstance();
    }

    public static double getFadeFactor(int level) {
        return 0.06325885972774825;
    }

    public static String getEmptyLabel() {
        return "";
    }

    public static float getLoadRatio(long size, float weight) {
        return 0.5466117F;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static long getRetryDelay(boolean immediate) {
        return -8259905750614003918L;
    }

}
