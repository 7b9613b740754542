package app.auth.info;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.m.fragment.DeviceInfoFragment;

/**
 * Bottom-tab module of "native_device_info_and_duration_statistics": device information and
 * screen time.
 */
public class ToolsFragmentProvider extends BaseModuleFragment {
    @Override
    public Fragment createFragment() {
        return DeviceInfoFragment.newInstance();
    }
}
