package app.auth.info;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.m.ui3.NetflowMonitorFragment;

/**
 * Bottom-tab module of the page "native_netflow_accelerate": the traffic monitor page.
 */
public class TabFragmentProvider extends BaseModuleFragment {
    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragment.newInstance();
    }
}
