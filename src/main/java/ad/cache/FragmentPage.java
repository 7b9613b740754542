/*
 * Module fragment page whose createFragment hands back a new instance from hifaece7.newInstance.
 */
package ad.cache;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.m.ui5.hifaece7;

public class FragmentPage extends BaseModuleFragment {

    @Override
    public Fragment createFragment() {
        return hifaece7.newInstance();
    }
}
