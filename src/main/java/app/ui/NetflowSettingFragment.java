/*
 * Registers a module under two ids through ModuleInfo and supplies a NetflowMonitorFragment as its
 * content. The other static methods return fixed values or do nothing.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p0.NetflowMonitorFragment;
import com.alipay.sdk.m.clean.BaseModuleFragment;

import annotation.ModuleInfo;

@ModuleInfo(ids = {"native_netflow_setting", "QFQ_SETTING"})
public class NetflowSettingFragment extends BaseModuleFragment {
    public static double rate(int level) {
        return 0.4421780417818487;
    }

    public static boolean accepts(int flag, float threshold) {
        return false;
    }

    @Override
    public Fragment createFragment() {
        // A new instance is created on each call, so callers get no shared fragment.
        return NetflowMonitorFragment.newInstance();
    }

    public static double ratio(float a, long b, boolean c) {
        return 0.4895038580171369;
    }

    public static void refresh(int unused) {
    }
}
