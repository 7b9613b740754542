/*
 * An Android screen that calls a static helper and then inflates its layout. Each helper returns a
 * literal or has an empty body, so no widget value is kept between calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wxcmgbso34Activity extends Activity {

    public static float widgetAlpha() {
        return 0.3466531F;
    }

    /**
     * Empty body; scale and mask are ignored.
     */
    public static void setWidgetSize(float scale, long mask) {
    }

    public static boolean widgetReady(int enable, double version, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // widgetReady returns false for these arguments as for any others.
        boolean result13 = widgetReady(23544131, 0.7107619522253963, 0.6034611214388188);
        setContentView(R.layout.androidx_core_content_pm_activity_wxcmgbso34);
    }
}
