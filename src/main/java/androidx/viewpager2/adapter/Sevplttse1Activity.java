/*
 * Activity that calls a static preload check before inflating its layout. The check always returns
 * false, and the notifier does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sevplttse1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPagePreloaded(0.38202906f, -1097488055);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sevplttse1);
    }

    public static boolean isPagePreloaded(float pagePosition, int pageLimit) {
        return false;
    }

    /**
     * The body is empty, so a null pageLabel is accepted without error.
     */
    public static void notifyPageChanged(boolean pagePreloaded, String pageLabel) {
    }
}
