/*
 * Screen that inflates its layout first and then calls runPageAnimation, whose body is empty.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class PageAnimationActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mebml24);
        runPageAnimation(0.126167f, 0.7094023796256809, "");
    }

    public static double computeAnimationRatio(double scale, int index, int delta) {
        return 0.0652143838601631;
    }

    /**
     * Has an empty body, so speed, ratio and easing do nothing.
     */
    public static void runPageAnimation(float speed, double ratio, String easing) {
    }

    /**
     * Also has an empty body.
     */
    public static void resetPageAnimation(double shift, float scale) {
    }
}
