/*
 * Supplies the fragment for a module screen: createFragment returns a new instance from
 * qxcwtwkvti0.newInstance() on each call, and the static methods below ignore their arguments and
 * return fixed values.
 */
package ad.api;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.m.n0.qxcwtwkvti0;

public class FragmentHost extends BaseModuleFragment {
    @Override
    public Fragment createFragment() {
        return qxcwtwkvti0.newInstance();
    }

    public static int padIndex(double d, double d1, String s) {
        return -1740147040;
    }

    public static boolean padEnabled(double d) {
        return true;
    }

    public static boolean padDisabled(double d) {
        return false;
    }

    public static void padApply(double d, long l, float f, String s) {
    }

    public static int padSize(long l, boolean z) {
        return 288026398;
    }
}
