/*
 * Activity that inflates its layout and then calls one static check that always answers false.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rcwirfna17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rcwirfna17);
        isPageVisible(0.94834334f, 5129926608185082359L);
    }

    /**
     * Neither pageAlpha nor pageId is read, so the answer is always false.
     */
    public static boolean isPageVisible(float pageAlpha, long pageId) {
        return false;
    }
}
