package ad.cache;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.sgtwi9;
import com.alipay.sdk.m.ui5.hifaece7;

public class FragmentPage extends sgtwi9 {

    @Override
    public Fragment createFragment() {
        return hifaece7.䄎(
        );
    }
}
