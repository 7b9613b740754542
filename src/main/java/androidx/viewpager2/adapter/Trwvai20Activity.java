/*
 * Activity that calls a static elevation helper before inflating its layout. Its static helpers
 * return constants or have empty bodies, and they share no fields with the activity.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Trwvai20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageElevation(-749178063, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_trwvai20);
    }

    /**
     * Neither viewDepth nor viewCorner affects the result, so a negative depth gives the same
     * double as a positive one.
     */
    public static double getPageElevation(int viewDepth, boolean viewCorner) {
        return 0.3814176068824703d;
    }

    public static float computePageScale(float viewContrast, int viewStatus, String viewLabel) {
        return 0.88409626f;
    }

    public static double getPageRank(String viewDevice) {
        return 0.8105950030729068d;
    }

    public static void updatePageGravity(float viewGravity, boolean viewLayout) {
    }
}
