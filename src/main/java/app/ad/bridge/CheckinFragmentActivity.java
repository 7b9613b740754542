package app.ad.bridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.sgtwi9;
import com.alipay.sdk.m.http.gijhhjeagw6;

public class CheckinFragmentActivity extends sgtwi9 {

    @Override
    public Fragment createFragment() {
        return gijhhjeagw6.ㄲ();
    }

    public static double computeScale(float f, double d) {
        return 0.01608585898062076;
    }
}
