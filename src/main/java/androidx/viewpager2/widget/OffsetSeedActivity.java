/*
 * Screen that calls computeOffsetSeed once, discards its fixed long and then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class OffsetSeedActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetSeed(165602138586852098L, 0.7336461890463841);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bmolw0);
    }

    /**
     * Returns the same long whatever seed and scale are passed.
     */
    public static long computeOffsetSeed(long seed, double scale) {
        return -3635939293740975085L;
    }
}
