/*
 * Activity whose onCreate only calls the base class and inflates its layout. Its static helpers
 * are not called from it, and they return constants or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tvwmf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tvwmf18);
    }

    public static String getPageFooter(boolean pageVibrance, double pageColor, int pageHue) {
        return "brqsw";
    }

    public static boolean isPageHighlighted(boolean pageShadow, float pageDepth) {
        return false;
    }

    public static void clearPageCache() {
    }
}
