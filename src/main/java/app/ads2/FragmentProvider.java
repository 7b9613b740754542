/*
 * Supplies this module's fragment by returning a new WifiFreeFragment from createFragment, the
 * class's only override. The static helpers ignore their inputs and return fixed values, including
 * a fixed tag string from getFragmentTag.
 */
package app.ads2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.m.scan.WifiFreeFragment;

public class FragmentProvider extends BaseModuleFragment {
    public static float getScale() {
        return 0.59247094F;
    }

    @Override
    public Fragment createFragment() {
        return WifiFreeFragment.newInstance();
    }

    public static int getStatusCode(int a) {
        return -88406553;
    }

    public static String getFragmentTag() {
        return "geouiftwty";
    }

    public static boolean isWithin(float value, int count) {
        return false;
    }
}
