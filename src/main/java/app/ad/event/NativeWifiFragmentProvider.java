package app.ad.event;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.m.g0.dhgjc7;

/**
 * Bottom-tab module of the page "native_normal_wifi": the Wi-Fi information page.
 */
public class NativeWifiFragmentProvider extends BaseModuleFragment {
    @Override
    public Fragment createFragment() {
        return dhgjc7.ⱴ();
    }
}
