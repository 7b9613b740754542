package app.core2;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.sgwn5;
import com.alipay.sdk.m.clean.sgtwi9;

public class FragmentProvider extends sgtwi9 {
    @Override
    public Fragment createFragment() {
        return sgwn5.ⱬ();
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
