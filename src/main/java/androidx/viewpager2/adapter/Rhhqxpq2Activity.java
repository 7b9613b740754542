/*
 * Activity that sets its layout and then passes a local string to a static label helper. The
 * helpers here return fixed values or have empty bodies, and they keep no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rhhqxpq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rhhqxpq2);
        String pageScale = "miggllo";
        getPageLabel(pageScale);
    }

    /**
     * Returns the same string for any argument, null included, because pageLabel is never read.
     */
    public static String getPageLabel(String pageLabel) {
        return "muutiffp";
    }

    public static int computeIndicatorSize(float pageAlpha, double pageHeight, int pageScale, float pageElevation) {
        return 2076606227;
    }

    public static void applyPageStyle(String pageUrl, int pageColor, int pageStyle, boolean pageSticky) {
    }

    public static void resetPageState() {
    }
}
