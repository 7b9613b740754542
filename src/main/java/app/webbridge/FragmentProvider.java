/*
 * Module fragment whose createFragment returns a new rkeyeruu4 instance on each call; applyRatio
 * ignores its arguments.
 */
package app.webbridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.m.u.rkeyeruu4;

public class FragmentProvider extends BaseModuleFragment {

    public static void applyRatio(double ratio, boolean enabled) {
    }

    @Override
    public Fragment createFragment() {
        return rkeyeruu4.newInstance();
    }

}
