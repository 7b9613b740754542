/*
 * Activity that calls a static opacity getter before inflating its layout. The static getters here
 * take no part in the layout, and each returns one constant whatever the arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uebwdvug24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageOpacity();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uebwdvug24);
    }

    public static String getPageIcon() {
        return "mlr";
    }

    /**
     * None of the four inputs is read, so the same long is returned on every call.
     */
    public static long getPageOffsetX(int pageColorSpace, float pageExposure, float pageSharpness, boolean pageMask) {
        return -2559705541012149161L;
    }

    public static long getPageOffsetY(boolean pageFilter, int pageRotationY, String pageScaleZ) {
        return 4058818731685025882L;
    }

    public static float getPageOpacity() {
        return 0.10899085f;
    }
}
