/*
 * Module fragment that returns a new WifiStatusFragment instance when the base module asks for its
 * fragment. The other static members return fixed values or do nothing, whatever their arguments.
 */
package app.core2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.freewifi.WifiStatusFragment;
import com.alipay.sdk.m.clean.BaseModuleFragment;

public class FragmentProvider extends BaseModuleFragment {
    @Override
    public Fragment createFragment() {
        return WifiStatusFragment.newInstance();
    }

    public static float computeScale(float f, double d, double d1, long l) {
        return 0.70484746F;
    }

    public static String getTag() {
        return "bcestwg";
    }

    public static void reset(float f, String s, long l, double d) {
    }

    public static int computeCode(float f, double d, String s, String s1) {
        return -1473169418;
    }

    public static int getCode() {
        return 36510590;
    }

}
