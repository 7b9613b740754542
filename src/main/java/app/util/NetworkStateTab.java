/*
 * Supplies a module tab whose content is a FileScanFragment from newInstance, with static helpers
 * that return fixed constants whatever arguments they get.
 */
package app.util;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.m.netflow3.FileScanFragment;

public class NetworkStateTab extends BaseModuleFragment {

    @Override
    public Fragment createFragment() {
        return FileScanFragment.newInstance();
    }

    public static float getDefaultAlpha() {
        return 0.7406262F;
    }

    public static int getColorCode(boolean dark, double shade) {
        return -626551873;
    }

    public static float getProgressRatio(long current, long total, int steps) {
        return 0.5216476F;
    }
}
