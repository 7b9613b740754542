/*
 * Activity that, in onCreate, calls computeToken and then shows its layout. The other static
 * helpers each return a fixed value and are not called in this file.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Prgyncmmd2Activity extends Activity {
    /**
     * Returns the same long for any strings and number given.
     */
    public static long hashKey(String sliced, String positiveFreq, long left) {
        return 7039406189526491078L;
    }

    public static long computeToken(int positiveFreq, boolean topDraw, boolean right, double listLen) {
        return 3690483063874371814L;
    }

    public static int computeCount(long topDraw, String label, double lowPrice, double sliced) {
        return 13736411;
    }

    public static String buildLabel(boolean topCoinList) {
        return "uannsxa";
    }

    public static float interpolateValue(long label, long list, float sumVal, float sliced) {
        return 0.8959544F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its fixed return value is discarded, so this call does not affect what is displayed.
        computeToken(497950399, true, true, 0.15001803630483068);
        // Comes after super.onCreate; the screen's view hierarchy comes entirely from this layout
        // resource.
        setContentView(R.layout.androidx_core_view_animation_activity_prgyncmmd2);

    }
}
