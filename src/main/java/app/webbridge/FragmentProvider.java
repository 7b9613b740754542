package app.webbridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.sgtwi9;
import com.alipay.sdk.m.http.rkeyeruu4;

public class FragmentProvider extends sgtwi9 {

    public static void applyRatio(double ratio, boolean enabled) {
    }

    @Override
    public Fragment createFragment() {
        return rkeyeruu4.ᒓ();
    }

}
