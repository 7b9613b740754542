/*
 * Supplies a new FreeWifiFragment as the content for BaseModuleFragment's createFragment; the
 * three static helpers return fixed values and read none of their arguments.
 */
package app.ads4;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.tid.FreeWifiFragment;

public class PayTabFragment extends BaseModuleFragment {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragment.newInstance();
    }

    public static float getDefaultRatio(long seed) {
        return 0.6443023F;
    }

    public static String getDefaultText() {
        return "";
    }

    public static int getDefaultCode(double scale, boolean enabled, long seed) {
        return -1444215033;
    }
}
