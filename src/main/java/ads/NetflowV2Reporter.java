package ads;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.m.ui3.NetflowMonitorFragment;

/**
 * Bottom-tab module of "native_netflow_monitor_v2": the traffic monitor, second version.
 */
public class NetflowV2Reporter extends BaseModuleFragment {
    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragment.newInstance();
    }
}
