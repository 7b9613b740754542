package stats;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.DurationStatsFragment;
import com.alipay.sdk.m.clean.BaseModuleFragment;

/**
 * Bottom-tab module of "native_duration_statistics": the apps' screen time.
 */
public class AdCallbackDispatcher extends BaseModuleFragment {
    @Override
    public Fragment createFragment() {
        return DurationStatsFragment.newInstance();
    }
}
