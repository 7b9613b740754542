package ad.codec;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.m.ui5.hifaece7;

/**
 * Bottom-tab module of the page "native_wifi_free4": the free Wi-Fi page with its tabs.
 */
public class ActivityModule extends BaseModuleFragment {
    @Override
    public Fragment createFragment() {
        return hifaece7.newInstance();
    }
}
