/*
 * Activity that only runs the base class setup and inflates its layout. Its two static helpers
 * return fixed strings and ignore all of their numeric and boolean inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ungkxlhb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ungkxlhb29);
    }

    public static String getPageHeader(double viewDepth, float viewTilt, double viewBias, double viewSpring) {
        return "gtnhmj";
    }

    public static String getPageFooterText(int viewHeight, double viewWidth, boolean viewSelected, boolean viewActivated) {
        return "sgunaqux";
    }
}
