/*
 * Module fragment that, like NetflowSettingFragment, supplies a new NetflowMonitorFragment as its
 * content but has no ModuleInfo ids. Its two static helpers return fixed values.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.m.p0.NetflowMonitorFragment;

public class SettingsFragment extends BaseModuleFragment {
    public static double spanOf(long start, long end, long millis) {
        return 0.9690594797097473;
    }

    public static double levelOf(boolean flag, float ratio, int factor) {
        return 0.27759323366037514;
    }

    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragment.newInstance();
    }
}
