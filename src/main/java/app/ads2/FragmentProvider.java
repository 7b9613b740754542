package app.ads2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.sgtwi9;
import com.alipay.sdk.m.core.qxndick5;

public class FragmentProvider extends sgtwi9 {
    public static float getScale() {
        return 0.59247094F;
    }

    @Override
    public Fragment createFragment() {
        return qxndick5.㰁();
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
