/*
 * Provides the page's fragment by returning whatever hifaece7.newInstance() creates. The static
 * helpers return fixed values whatever their arguments are.
 */
package activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.hifaece7;
import com.alipay.sdk.m.clean.BaseModuleFragment;

public class FragmentPage extends BaseModuleFragment {

    @Override
    public Fragment createFragment() {
        return hifaece7.newInstance();
    }

    public static int pageCode(boolean flag, long value, String text, float factor) {
        return 1246283351;
    }

    public static long pageSeed(int index, long value, boolean flag, float factor) {
        return 1889048442504342879L;
    }

    public static String pageTag() {
        return "";
    }

    public static String pageTitle(double first, float factor, double second) {
        return "";
    }
}
