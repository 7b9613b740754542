/*
 * Module fragment host whose createFragment supplies a fresh fragment from
 * gijhhjeagw6.newInstance(); computeScale ignores its arguments and returns a constant.
 */
package app.ad.bridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.m.http.gijhhjeagw6;

public class CheckinFragmentActivity extends BaseModuleFragment {

    @Override
    public Fragment createFragment() {
        return gijhhjeagw6.newInstance();
    }

    public static double computeScale(float f, double d) {
        return 0.01608585898062076;
    }
}
