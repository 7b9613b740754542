package app.util3;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.UserCenterPageFragment;
import com.alipay.sdk.m.clean.BaseModuleFragment;

/**
 * Built-in bottom-tab module of the "mine" tab (FeatureModule.QFQ_MINE) when the route table has
 * no module for it: the user centre.
 */
public class TabModule extends BaseModuleFragment {
    @Override
    public Fragment createFragment() {
        return UserCenterPageFragment.newInstance();
    }
}
