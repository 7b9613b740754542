/*
 * Activity that calls a static readiness check before inflating its layout. Its static helpers
 * return fixed values that do not depend on their arguments, so isPageEnabled and isPageReady give
 * opposite answers on every call.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vrevu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageReady();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vrevu4);
    }

    public static boolean isPageEnabled(String pageTransition, int pageWidth, double pageHeight) {
        return true;
    }

    public static double computePageShift(boolean pageTransition) {
        return 0.654566064292279d;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isPageReady() {
        return false;
    }

    public static String getPageSubheading(float pageDepth, float pageHeight, int pageMode, long pageVisibility) {
        return "kisxygvrk";
    }

    public static int getPageGap(float viewDepth) {
        return 2026353833;
    }
}
