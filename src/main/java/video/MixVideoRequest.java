package video;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.m.p0.TrafficRankingFragment;

/**
 * Bottom-tab module of "native_verify_traffic_ranking": the traffic ranking of the apps.
 */
public class MixVideoRequest extends BaseModuleFragment {
    @Override
    public Fragment createFragment() {
        return TrafficRankingFragment.newInstance();
    }
}
