package ad.result;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.m.fragment.FreeWifiFragment;

/**
 * Bottom-tab module of the page "native_wifi_free1": the free Wi-Fi page, version 4 (real and
 * nearby lists).
 */
public class LoginPageFactory extends BaseModuleFragment {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragment.newInstance();
    }
}
