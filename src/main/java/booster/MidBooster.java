package booster;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.m.p0.TrafficRankingFragment;

/**
 * Bottom-tab module of "native_traffic_usage_statistics": the apps' traffic use.
 */
public class MidBooster extends BaseModuleFragment {
    @Override
    public Fragment createFragment() {
        return TrafficRankingFragment.newInstance();
    }
}
