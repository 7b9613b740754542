package app.ad.event;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.m.ui.FreeWifiFragment;

/**
 * Bottom-tab module of the page "native_wifi_free8": the free Wi-Fi page, version 8.
 */
public class AccountFragmentProvider extends BaseModuleFragment {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragment.newInstance();
    }
}
