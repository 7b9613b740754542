package app.ads4;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.sgtwi9;
import com.alipay.sdk.clean.rbpmwb9;

public class PayTabFragment extends sgtwi9 {
    @Override
    public Fragment createFragment() {
        return rbpmwb9.ⱴ();
    }

    public static float getDefaultRatio(long seed) {
        return 0.6443023F;
    }

    public static String getDefaultText() {
        return "";
    }

    public static int getDefaultCode(double scale, boolean enabled, long seed) {
        return -1444215033;
    }
}
