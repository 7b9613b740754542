package app.auth.info;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.UserCenterPageFragment;
import com.alipay.sdk.m.clean.BaseModuleFragment;

/**
 * Bottom-tab module of the page "native_netflow_usercenter": the user centre ("我的").
 */
public class UserCenterFragmentProvider extends BaseModuleFragment {
    @Override
    public Fragment createFragment() {
        return UserCenterPageFragment.newInstance();
    }
}
